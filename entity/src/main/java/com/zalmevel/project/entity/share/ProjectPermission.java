/*
 * Permission value pairing an int bit mask with a one-letter code. The five constants use separate
 * bits 1, 2, 4, 8 and 16, so masks combine with bitwise OR.
 */
package com.zalmevel.project.entity.share;

import java.io.Serializable;

public class ProjectPermission implements Serializable {
	
	public static final ProjectPermission READ   = new ProjectPermission(1,'R');
	public static final ProjectPermission WRITE  = new ProjectPermission(2,'W');
	public static final ProjectPermission CREATE = new ProjectPermission(4,'C');
	public static final ProjectPermission DELETE = new ProjectPermission(8,'D');
	public static final ProjectPermission ADMINISTRATION  = new ProjectPermission(16,'A');
	
    public final char code;
    
    /**
     * 权限位掩码
     */
    public int mask;
    
    /**
     * Instances built this way carry the placeholder code '*', so toString gives "*" whatever bits
     * the mask holds.
     */
    public ProjectPermission(int mask) {
        this.mask  = mask;
        code = '*';
    }
    
    public ProjectPermission(int mask, char code) {
        this.mask  = mask;
        this.code = code;
    }

	public final int getMask() {
		return mask;
	}

	public void setMask(int mask) {
		this.mask = mask;
	}

	public char getCode() {
        return code;
    }
	/**
	 * 管理员权限；
	 */
	public static int getAdminMask() {
		// ORs all five bits: 1|2|4|8|16 = 31.
		return READ.getMask() | WRITE.getMask() | CREATE.getMask() | DELETE.getMask() | ADMINISTRATION.getMask();
	}

    
    @Override
    public String toString() {
        return Character.toString(code);
    }

    /**
     * The hash is the mask itself, so setMask changes the hash of an object already stored in a
     * hash set or map; equals is not overridden and stays identity-based.
     */
    @Override
    public final int hashCode() {
        return mask;
    }

    
}

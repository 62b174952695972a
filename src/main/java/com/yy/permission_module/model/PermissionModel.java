/*
 * Holds one permission entry: a title, a permission name and a usage description. Title and
 * permission are fixed when the object is built, while the description can be replaced through
 * setDescibe.
 */
package com.yy.permission_module.model;

/**
 * 权限说明：标题、权限名和用途描述。
 */
public class PermissionModel {
    private final String title;
    private final String permission;
    /**
     * The only mutable field. PermissionAdapter reads it each time a row is bound.
     */
    private String descibe;

    public PermissionModel(String title, String permission, String descibe) {
        this.title = title;
        this.permission = permission;
        this.descibe = descibe;
    }

    public String getTitle() {
        return title;
    }

    public String getPermission() {
        return permission;
    }

    public String getDescibe() {
        return descibe;
    }

    public void setDescibe(String descibe) {
        this.descibe = descibe;
    }
}

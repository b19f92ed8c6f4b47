/*
 * Holds a phone and an id, both fixed at construction and only read afterwards.
 */
package com.torvato.lib_base.user;

/** The signed-in user. */
public class UserInfoEntity {
    private final String phone;
    private final String id;

    public UserInfoEntity(String phone, String id) {
        this.phone = phone;
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }
}

/*
 * Holds one device record, an int platform plus eight string fields, and lets Android pass it
 * between components inside a Parcel. Writing goes through writeToParcel. Reading goes through
 * CREATOR, which calls the protected Parcel constructor. The two sides must handle the fields in
 * the same order and with the same types. The getters and setters act on the same public fields,
 * so callers may use either.
 */
package com.pritevex.go;

import android.os.Parcel;
import android.os.Parcelable;

public class Device implements Parcelable {
    public int platform;
    public String id;
    public String name;
    public String os;
    public String model;
    public String version;
    public String last_login_time;
    public String last_login_location;
    public String client_type;

    /**
     * Android finds this field by name to rebuild Device objects and arrays from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<Device> CREATOR = new Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel in) {
            return new Device(in);
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };

    public Device(int platform, String id, String name, String os, String model, String version, String last_login_time, String last_login_location, String client_type) {
        this.platform = platform;
        this.id = id;
        this.name = name;
        this.os = os;
        this.model = model;
        this.version = version;
        this.last_login_time = last_login_time;
        this.last_login_location = last_login_location;
        this.client_type = client_type;
    }

    /**
     * Reads one int and then eight strings in exactly the order writeToParcel writes them; adding,
     * removing or reordering a field on only one side makes every later field read the wrong
     * value.
     */
    protected Device(Parcel in) {
        platform = in.readInt();
        id = in.readString();
        name = in.readString();
        os = in.readString();
        model = in.readString();
        version = in.readString();
        last_login_time = in.readString();
        last_login_location = in.readString();
        client_type = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout the Parcel constructor reads back; writeString accepts null, so
        // null fields survive the round trip.
        dest.writeInt(platform);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(os);
        dest.writeString(model);
        dest.writeString(version);
        dest.writeString(last_login_time);
        dest.writeString(last_login_location);
        dest.writeString(client_type);
    }

    public String getClient_type() {
        return client_type;
    }

    public String getId() {
        return id;
    }

    public String getLast_login_location() {
        return last_login_location;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getOs() {
        return os;
    }

    public int getPlatform() {
        return platform;
    }

    public String getVersion() {
        return version;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLast_login_location(String last_login_location) {
        this.last_login_location = last_login_location;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes, and a null field prints as null inside the
        // quotes.
        return "Device{" +
                "platform=" + platform +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", os='" + os + '\'' +
                ", model='" + model + '\'' +
                ", version='" + version + '\'' +
                ", last_login_time='" + last_login_time + '\'' +
                ", last_login_location='" + last_login_location + '\'' +
                ", client_type='" + client_type + '\'' +
                '}';
    }
}

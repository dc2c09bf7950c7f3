package com.tencent.welife.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Generic node (id, parent id, name) for categories, districts, circles, orders and the login
 * city. toString() gives the name, which list adapters show as the row title.
 */
public class Type implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private int pid;
	private String name;

	public Type() {
	}

	public Type(int id, int pid, String name) {
		this.id = id;
		this.pid = pid;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	/** Types with the same id, parent id and name are the same node. */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Type)) {
			return false;
		}
		Type other = (Type) o;
		return id == other.id && pid == other.pid && Objects.equals(name, other.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, pid, name);
	}
}

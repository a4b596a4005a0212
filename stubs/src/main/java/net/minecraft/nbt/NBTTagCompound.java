// Stand-in for Minecraft 1.12.2 (net.minecraft.nbt.NBTTagCompound): named strings and compounds only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	// setString
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	// getString: empty when absent
	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	// setTag
	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	// getCompoundTag: empty when absent
	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	// hasKey(key, type): 8 is a string, 10 a compound
	public boolean func_150297_b(String key, int type) {
		Object value = tagMap.get(key);
		return type == 8 ? value instanceof String : type == 10 && value instanceof NBTTagCompound;
	}
}

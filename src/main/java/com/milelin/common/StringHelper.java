package com.milelin.common;

import com.hisun.crypt.mac.Base64;

import java.util.Random;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.sf.json.JSONObject;

public class StringHelper {
	/**
	 * 生成请求流水号（随机非负长整数）
	 */
	public static String getRequestjournal() {
		return Long.toString(Math.abs(new Random().nextLong()));
	}

	/**
	 * 将对象转为 JSON，并去掉 signaturevalue 字段
	 */
	public static JSONObject toJsonRemoveSignature(Object paymentResultData) {
		JSONObject json = JSONObject.fromObject(paymentResultData);
		// The signature must not cover its own field, so it is removed before signing.
		json.remove("signaturevalue");
		return json;
	}

	/**
	 * 按键名排序拼接 key=value（以 & 连接），用 HmacSHA1 签名并进行 Base64 编码
	 * 
	 * @param paramMap
	 *            参数集合
	 * @param appSecret
	 *            密钥
	 */
	public static String doSign(JSONObject paramMap,String appSecret) throws Exception {
		String str = "";
		// A TreeSet sorts the keys, so both sides build the same string whatever order the JSON
		// holds them in.
		TreeSet<String> set = new TreeSet<String>(paramMap.keySet());
		for (String name : set) {
			str += "&" + name + "=" + paramMap.get(name);
		}
		byte[] secret = appSecret.getBytes("UTF-8");
		SecretKeySpec key = new SecretKeySpec(secret, "HmacSHA1");
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(key);
		// Drops the leading "&" added before the first pair; an empty map signs the empty string.
		byte[] bytes = mac.doFinal((str.isEmpty() ? str : str.substring(1)).getBytes("UTF-8"));
		return new String(Base64.encode(bytes));
	}
}

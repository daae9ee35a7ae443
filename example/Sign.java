import com.milelin.common.StringHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import net.sf.json.JSONObject;

/** Example: java Sign.java SECRET key=value... prints a journal number, the JSON without its signature, and its signature. */
public class Sign {
	public static void main(String[] args) throws Exception {
		Map<String, String> pairs = new LinkedHashMap<String, String>();
		// Index 0 holds the secret, so pairs start at index 1; a repeated key keeps its last
		// value.
		for (int i = 1; i < args.length; i++) {
			// Limit 2 keeps later '=' in the value; an argument without '=' throws.
			String[] pair = args[i].split("=", 2);
			pairs.put(pair[0], pair[1]);
		}
		JSONObject json = StringHelper.toJsonRemoveSignature(pairs);
		System.out.println(StringHelper.getRequestjournal());
		System.out.println(json);
		System.out.println(StringHelper.doSign(json, args[0]));
	}
}

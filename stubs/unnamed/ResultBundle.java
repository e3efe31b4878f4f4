package unnamed;

import org.json.JSONObject;

/**
 * STAND-IN for the outside SDK's result: the configuration, the JSON and the token together.
 */
public final class ResultBundle {

	public final ConfigData config;
	public final JSONObject json;
	public final TokenData token;

	public ResultBundle(ConfigData config, JSONObject json, TokenData token) {
		this.config = config;
		this.json = json;
		this.token = token;
	}
}

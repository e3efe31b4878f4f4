package unnamed;

import com.google.common.base.Function;

import java.util.AbstractMap;
import java.util.Map;

/**
 * STAND-IN for the outside SDK's mapper: pairs a loaded value with the request it answers.
 */
public final class RequestMapper implements Function<Object, Object> {

	private final Request request;

	public RequestMapper(Request request) {
		this.request = request;
	}

	@Override
	public Map.Entry<Request, Object> apply(Object value) {
		return new AbstractMap.SimpleImmutableEntry<Request, Object>(request, value);
	}
}

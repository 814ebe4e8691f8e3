import com.obriro.core.domain.businessrule.plugin.BusinessConditionPlugin;
import com.obriro.core.domain.businessrule.plugin.BusinessConditionPluginResult;
import com.obriro.core.domain.businessrule.plugin.BusinessRulePluginException;
import com.obriro.core.domain.unstable.localizablemessage.AbstractLocalizableMessage;

/**
 * A business condition plug-in, run the way the host runs it.
 * After mvn -B package: java -cp target/classes example/ConditionPluginExample.java MAX VALUE...
 */
public class ConditionPluginExample {

	/** Holds when a value is no longer than the configured maximum length. */
	static class MaxLengthCondition implements BusinessConditionPlugin<Integer, String> {

		private int maxLength;

		@Override
		public void initFromConfiguration(Integer configuration) {
			maxLength = configuration;
		}

		@Override
		public BusinessConditionPluginResult evaluateCondition(String value) throws BusinessRulePluginException {
			if (value.isEmpty()) {
				throw new BusinessRulePluginException("Empty value: nothing to check");
			}
			return new BusinessConditionPluginResult(value.length() <= maxLength, new LengthMessage(value));
		}

		@Override
		public Object getDescription() {
			return "Value has at most " + maxLength + " characters";
		}
	}

	/** The message that explains the result; the host puts its parameters into the text. */
	static class LengthMessage extends AbstractLocalizableMessage {

		LengthMessage(String value) {
			addParameter("value", value);
			addParameter("length", value.length());
		}

		@Override
		public String toString() {
			return getParameters().get("value") + " has " + getParameters().get("length") + " characters";
		}
	}

	public static void main(String[] args) {
		MaxLengthCondition plugin = new MaxLengthCondition();
		plugin.initFromConfiguration(Integer.valueOf(args[0]));
		for (int i = 1; i < args.length; i++) {
			try {
				BusinessConditionPluginResult result = plugin.evaluateCondition(args[i]);
				System.out.println("\"" + args[i] + "\": " + result.isResult() + ", " + result.getMessage());
			} catch (BusinessRulePluginException e) {
				System.out.println("\"" + args[i] + "\": " + e.getMessage());
			}
		}
	}
}

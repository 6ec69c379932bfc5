/*
 * A Subcomponents variant that can also be handed a bean instance.
 */
package oracle.dss.beanInfo;

public interface SubcomponentsEx extends Subcomponents
{
	void setBeanInstance(Object bean);
}

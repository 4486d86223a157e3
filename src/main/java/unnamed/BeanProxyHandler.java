/*
 * Serves a dynamic proxy that behaves as a bean. invoke maps each called method name to an
 * accessor kind: reads go through getConvertedValue, writes go through setProperty's veto and
 * change events around notifyChanged, and listener calls go to lazily created
 * PropertyChangeSupport and VetoableChangeSupport objects. Subclasses supply the stored value
 * through readValue, the active flag through isActive and the write hook through notifyChanged. On
 * a read, any failure yields the return type's default instead of an exception. The first proxy
 * passed to invoke becomes the source bean of both support objects.
 */
package unnamed;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.util.TimeZone;

public abstract class BeanProxyHandler implements InvocationHandler {
	public PropertyChangeSupport propertyChangeSupport;
	public VetoableChangeSupport vetoableChangeSupport;
	public Object bean;

	/**
	 * A null target throws IllegalArgumentException, and a null string yields
	 * DefaultValues.forType(to). Primitives go through their wrapper's valueOf, so "42" to int
	 * gives 42. For char only the first character is kept, so "xyz" gives 'x'. For boolean any
	 * text other than "true" in any case gives false, and void gives null. File, URL, URI, Class
	 * and TimeZone are built directly, and any other type goes through a public static
	 * valueOf(String). Failures are wrapped in IllegalArgumentException with the cause kept.
	 */
	public static Object parseValue(String val, Class<?> to)  {
		Object nval = val;
		DefaultValues.INSTANCE.getClass();
		if (to == null) {
			throw new IllegalArgumentException("null argument");
		} else if (val == null) {
			nval = DefaultValues.forType(to);
		} else if (to.isPrimitive()) {
			try {
				if (to == boolean.class) {
					nval = Boolean.valueOf(val);
				} else if (to == byte.class) {
					nval = Byte.valueOf(val);
				} else if (to == char.class) {
					nval = Character.valueOf(val.charAt(0));
				} else if (to == double.class) {
					nval = Double.valueOf(val);
				} else if (to == float.class) {
					nval = Float.valueOf(val);
				} else if (to == int.class) {
					nval = Integer.valueOf(val);
				} else if (to == long.class) {
					nval = Long.valueOf(val);
				} else if (to == short.class) {
					nval = Short.valueOf(val);
				} else {
					val = null;
					nval = null;
				}
			} catch (Exception e) {
				throw (IllegalArgumentException) new IllegalArgumentException().initCause(e);
			}
		} else if (to == String.class) {
			// nop
		} else if (to == Character.class) {
			nval = Character.valueOf(val.charAt(0));
		} else {
			try {
				nval = to == File.class ? new File(val)
						: to == URL.class ? new URL(val)
						: to == URI.class ? new URI(val)
						: to == Class.class ? Class.forName(val)
						: to == TimeZone.class ? TimeZone.getTimeZone(val)
						: to.getMethod("valueOf", String.class).invoke(null, val);
			} catch (Exception e) {
				throw (IllegalArgumentException) new IllegalArgumentException().initCause(e);
			}
		}
		return nval;
	}

	public abstract boolean isActive();

	public abstract void notifyChanged();

	public abstract Object readValue();

	/**
	 * Creates the veto support lazily, with the current bean as its source; later fire and remove
	 * calls do nothing while it is absent.
	 */
	public final synchronized void addVetoableListener(String pn, VetoableChangeListener l) {
		if (vetoableChangeSupport == null) {
			vetoableChangeSupport = new VetoableChangeSupport(bean);
		}
		vetoableChangeSupport.addVetoableChangeListener(pn, l);
	}

	public final synchronized void fireVetoableChange(Object val, Object nval, String pn) throws PropertyVetoException {
		if (vetoableChangeSupport != null) {
			vetoableChangeSupport.fireVetoableChange(pn, val, nval);
		}
	}

	/**
	 * A null stored value gives the type default. A String[] bound for a non-String array is
	 * parsed element by element, so for int[] the input {"1","2"} gives {1, 2}. A String bound for
	 * a non-String type goes through parseValue, and anything else is returned as read. Any
	 * exception, whether from readValue or from parsing, also gives the type default.
	 */
	public final synchronized Object getConvertedValue(String pn, Class<?> retType)  {
		Object val;
		try {
			Object oval = readValue();
			if (oval == null) {
				DefaultValues.INSTANCE.getClass();
				val = DefaultValues.forType(retType);
			} else if (!retType.isArray() || !(oval instanceof String[]) || retType.equals(String[].class)) {
				val = (oval instanceof String) && !retType.equals(String.class)
						? parseValue((String) oval, retType)
						: oval;
			} else {
				String[] srcarr = (String[]) oval;
				val = Array.newInstance(retType.getComponentType(), srcarr.length);
				for (int i = 0; i < srcarr.length; ++i) {
					Array.set(val, i, parseValue(srcarr[i], retType.getComponentType()));
				}
			}
		} catch (Exception e) {
			DefaultValues.INSTANCE.getClass();
			val = DefaultValues.forType(retType);
		}
		return val;
	}

	@Override
	public final Object invoke(Object bean, Method method, Object[] args) throws PropertyVetoException {
		Object retval = null;
		AccessorKind op;
		if ((op = AccessorKind.forMethod(method.getName())) != null) {
			String propName = op.propertyName(method.getName());
			synchronized (this) {
				// The first proxy seen is kept as bean and becomes the source object of the change
				// support objects created later.
				if (this.bean == null) {
					this.bean = bean;
				}
			}

			// Names that forMethod does not recognize skip this switch and return null. Ordinals 0
			// and 1 both read, 2 writes, 3 to 6 add or remove listeners, and 7 reports isActive.
			switch (op.ordinal()) {
				case 0:
					retval = getConvertedValue(op.propertyName(method.getName()), method.getReturnType());
					break;
				case 1:
					retval = getConvertedValue(op.propertyName(method.getName()), method.getReturnType());
					break;
				case 2:
					setProperty(propName, args[0], method.getParameterTypes()[0]);
					break;
				case 3: {
					String pn = (String) args[0];
					PropertyChangeListener l = (PropertyChangeListener) args[1];
					synchronized (this) {
						if (propertyChangeSupport == null) {
							propertyChangeSupport = new PropertyChangeSupport(this.bean);
						}
						propertyChangeSupport.addPropertyChangeListener(pn, l);
					}
					break;
				}
				case 4: {
					String pn = (String) args[0];
					VetoableChangeListener l = (VetoableChangeListener) args[1];
					synchronized (this) {
						addVetoableListener(pn, l);
					}
					break;
				}
				case 5: {
					String pn = (String) args[0];
					PropertyChangeListener l = (PropertyChangeListener) args[1];
					synchronized (this) {
						if (propertyChangeSupport != null) {
							propertyChangeSupport.removePropertyChangeListener(pn, l);
						}
					}
					break;
				}
				case 6: {
					String pn = (String) args[0];
					VetoableChangeListener l = (VetoableChangeListener) args[1];
					synchronized (this) {
						removeVetoableListener(pn, l);
					}
					break;
				}
				case 7: {
					op.propertyName(method.getName());
					synchronized (this) {
						try {
							// Any exception from isActive is reported as false rather than thrown
							// to the proxy's caller.
							retval = isActive();
						} catch (Exception e) {
							retval = Boolean.FALSE;
						}
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		return retval;
	}

	public final synchronized void removeVetoableListener(String pn, VetoableChangeListener l) {
		if (vetoableChangeSupport != null) {
			vetoableChangeSupport.removeVetoableChangeListener(pn, l);
		}
	}

	/**
	 * Listener presence is checked first, so the old value is read and converted to the setter's
	 * parameter type only when a listener will receive it. The veto event fires before
	 * notifyChanged, so a PropertyVetoException ends the call before the hook runs or any change
	 * event is sent. firePropertyChange sends nothing when the old and new values are equal and
	 * non-null.
	 */
	public final void setProperty(String pn, Object nval, Class<?> datatype) throws PropertyVetoException {
		Object val = null;
		synchronized (this) {
			PropertyChangeSupport lpropertyChangeSupport = propertyChangeSupport;
			boolean propChanged = lpropertyChangeSupport != null ? lpropertyChangeSupport.hasListeners(pn) : false;
			VetoableChangeSupport lvetoableChangeSupport = vetoableChangeSupport;
			boolean vetoChanged = lvetoableChangeSupport != null ? lvetoableChangeSupport.hasListeners(pn) : false;

			if (nval != null && datatype.equals(String.class) && !(nval instanceof String)) {
				nval.toString();
			}

			if (propChanged || vetoChanged) {
				val = getConvertedValue(pn, datatype);
			}

			if (vetoChanged) {
				fireVetoableChange(val, nval, pn);
			}

			notifyChanged();

			if (propChanged) {
				synchronized (this) {
					if (propertyChangeSupport != null) {
						propertyChangeSupport.firePropertyChange(pn, val, nval);
					}
				}
			}
		}
	}
}

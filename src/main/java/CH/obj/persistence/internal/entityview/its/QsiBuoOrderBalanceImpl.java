/*
 * Exposes one typed entity view by extending GeneratedEntityView with IQsiBuoOrderBalance as its
 * interface type, so every typed access is delegated to the generic base class. Most attributes
 * follow the same pattern of three methods. A has-method checks the attribute by name. A
 * get-method repeats that check and then reads the value by a fixed slot number plus the same
 * name. A set-method writes through the object the getter returns. Row iteration goes through a
 * query adapter that is created lazily and shared by getQueryAdapter and next. The one foreign-key
 * attribute can also be opened as a whole related view through getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoOrderBalance;
import CH.obj.entityview.its.IQsiBuoOrderBalanceQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated class for the entity view "QsiBuoOrderBalance".
 */
public final class QsiBuoOrderBalanceImpl extends GeneratedEntityView<IQsiBuoOrderBalance> implements IQsiBuoOrderBalance
{	
	/**
	 * Starts as null and is filled on the first getQueryAdapter call. After that, the same adapter
	 * instance is returned for the rest of this view's life, so the deprecated next and direct
	 * adapter callers move the same cursor.
	 */
	private IQsiBuoOrderBalanceQueryAdapter	_queryAdapter;
	
	/**
	 * Passes a null manager, so the two-argument constructor skips setDataBufferManager and the
	 * base class keeps whatever buffer manager it already holds.
	 */
	public QsiBuoOrderBalanceImpl(SessionContext session) 
	{
		this(session, null);
	}	
	
	/**
	 * Hands the interface class to the superclass so the generic base knows which view type it
	 * serves. The optional manager is applied only after super has run, because Java requires the
	 * super call to come first.
	 */
	public QsiBuoOrderBalanceImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super (IQsiBuoOrderBalance.class, session);
		
		// A null manager is not an error. It makes this constructor behave exactly like the
		// one-argument form.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The class implements IQsiBuoOrderBalance itself, so the typed view the base class asks for
	 * is simply this instance. No wrapper or copy is made.
	 */
	@Override
	protected final IQsiBuoOrderBalance getView()
	{
		return this;
	}

	/**
	 * Delegates to getQueryAdapter, which creates the adapter if needed, and returns whatever that
	 * adapter's next reports. Calling this before any other adapter use therefore also initialises
	 * the field.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Lazy creation: the first call builds a QsiBuoOrderBalanceQueryAdapterImpl bound to this
	 * view, and later calls return that cached instance.
	 */
	@Override
	public final IQsiBuoOrderBalanceQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new QsiBuoOrderBalanceQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns the related view for the foreign-key attribute. It passes the requested interface
	 * class, the attribute key, the fixed string "fyx5" as it stands, and the attribute's current
	 * value read through getValueChangeSupport with false as the second argument. Because of type
	 * erasure, the unchecked cast to V is not checked against ifc here. If the returned view does
	 * not match ifc, the ClassCastException appears where the caller uses the result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> ifc) throws BusinessLogicException 
	{
		// Uses the same attribute key "qsbUom#dim01one" as hasQsbUomDim01oneId and
		// getQsbUomDim01oneId. This ties the id accessor in slot 31 to the view returned here.
		return (V) getForeignView(ifc, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
	}

	/**
	 * Each has-method asks the base class by attribute name only. The slot numbers used by the
	 * getters play no part in this check.
	 */
	@Override
	public final boolean hasQsbDim0103() 
	{
		return hasAttributeInternal("qsbDim0103");
	};

	@Override
	public final ValQuantity getQsbDim0103() throws BusinessLogicException 
	{
		// The getter first repeats the has check and calls throwBleHasNoAttributeException when
		// the attribute is absent. There is no else, so the read below runs only when that call
		// does not throw.
		if (!hasQsbDim0103())
		{
			throwBleHasNoAttributeException("qsbDim0103");
		}
		// Slot numbers and names are passed together and must stay paired. They run from 0 to 33
		// in the order the accessors are declared: 0 is qsbDim0103, 1 to 30 are the thirty
		// quantity attributes, 31 is the foreign id, 32 is "#" and 33 is Chgcnt.
		return ((ValQuantity) getAttribute(0, "qsbDim0103", ValQuantity.class));
	}

	/**
	 * The setter stores no new object. It fetches the current attribute object through the getter
	 * and changes it in place with setValue. So it runs the same presence check and fails the same
	 * way when the attribute is missing.
	 */
	@Override
	public final void setQsbDim0103(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbDim0103().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity01() 
	{
		return hasAttributeInternal("qsbQsxQuantity01");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity01() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity01())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity01");
		}
		// For the quantity attributes, the two-digit suffix equals the slot number.
		// qsbQsxQuantity01 reads slot 1, and the pattern continues up to suffix 30.
		return ((ValQuantity) getAttribute(1, "qsbQsxQuantity01", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity01(final Bdatatype value) throws BusinessLogicException 
	{
		// Writes through the ValQuantity returned by getQsbQsxQuantity01. Changing the getter's
		// slot or name would silently change which attribute this setter updates.
		getQsbQsxQuantity01().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity02() 
	{
		return hasAttributeInternal("qsbQsxQuantity02");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity02() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity02())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity02");
		}
		return ((ValQuantity) getAttribute(2, "qsbQsxQuantity02", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity02(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity02().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity03() 
	{
		return hasAttributeInternal("qsbQsxQuantity03");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity03() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity03())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity03");
		}
		return ((ValQuantity) getAttribute(3, "qsbQsxQuantity03", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity03(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity03().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity04() 
	{
		return hasAttributeInternal("qsbQsxQuantity04");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity04() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity04())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity04");
		}
		return ((ValQuantity) getAttribute(4, "qsbQsxQuantity04", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity04(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity04().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity05() 
	{
		return hasAttributeInternal("qsbQsxQuantity05");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity05() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity05())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity05");
		}
		return ((ValQuantity) getAttribute(5, "qsbQsxQuantity05", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity05(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity05().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity06() 
	{
		return hasAttributeInternal("qsbQsxQuantity06");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity06() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity06())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity06");
		}
		return ((ValQuantity) getAttribute(6, "qsbQsxQuantity06", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity06(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity06().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity07() 
	{
		return hasAttributeInternal("qsbQsxQuantity07");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity07() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity07())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity07");
		}
		return ((ValQuantity) getAttribute(7, "qsbQsxQuantity07", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity07(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity07().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity08() 
	{
		return hasAttributeInternal("qsbQsxQuantity08");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity08() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity08())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity08");
		}
		return ((ValQuantity) getAttribute(8, "qsbQsxQuantity08", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity08(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity08().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity09() 
	{
		return hasAttributeInternal("qsbQsxQuantity09");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity09() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity09())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity09");
		}
		return ((ValQuantity) getAttribute(9, "qsbQsxQuantity09", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity09(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity09().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity10() 
	{
		return hasAttributeInternal("qsbQsxQuantity10");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity10() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity10())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity10");
		}
		// A worked case of the suffix rule: qsbQsxQuantity10 passes slot 10 together with the name
		// "qsbQsxQuantity10".
		return ((ValQuantity) getAttribute(10, "qsbQsxQuantity10", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity10(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity10().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity11() 
	{
		return hasAttributeInternal("qsbQsxQuantity11");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity11() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity11())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity11");
		}
		return ((ValQuantity) getAttribute(11, "qsbQsxQuantity11", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity11(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity11().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity12() 
	{
		return hasAttributeInternal("qsbQsxQuantity12");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity12() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity12())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity12");
		}
		return ((ValQuantity) getAttribute(12, "qsbQsxQuantity12", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity12(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity12().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity13() 
	{
		return hasAttributeInternal("qsbQsxQuantity13");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity13() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity13())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity13");
		}
		return ((ValQuantity) getAttribute(13, "qsbQsxQuantity13", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity13(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity13().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity14() 
	{
		return hasAttributeInternal("qsbQsxQuantity14");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity14() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity14())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity14");
		}
		return ((ValQuantity) getAttribute(14, "qsbQsxQuantity14", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity14(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity14().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity15() 
	{
		return hasAttributeInternal("qsbQsxQuantity15");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity15() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity15())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity15");
		}
		return ((ValQuantity) getAttribute(15, "qsbQsxQuantity15", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity15(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity15().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity16() 
	{
		return hasAttributeInternal("qsbQsxQuantity16");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity16() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity16())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity16");
		}
		return ((ValQuantity) getAttribute(16, "qsbQsxQuantity16", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity16(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity16().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity17() 
	{
		return hasAttributeInternal("qsbQsxQuantity17");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity17() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity17())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity17");
		}
		// Same rule for suffix 17: slot 17 and the name "qsbQsxQuantity17". A typo in either the
		// number or the name would read a different attribute than the method name promises.
		return ((ValQuantity) getAttribute(17, "qsbQsxQuantity17", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity17(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity17().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity18() 
	{
		return hasAttributeInternal("qsbQsxQuantity18");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity18() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity18())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity18");
		}
		return ((ValQuantity) getAttribute(18, "qsbQsxQuantity18", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity18(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity18().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity19() 
	{
		return hasAttributeInternal("qsbQsxQuantity19");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity19() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity19())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity19");
		}
		return ((ValQuantity) getAttribute(19, "qsbQsxQuantity19", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity19(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity19().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity20() 
	{
		return hasAttributeInternal("qsbQsxQuantity20");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity20() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity20())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity20");
		}
		// Slot 20 pairs with "qsbQsxQuantity20". The cast to ValQuantity matches the class
		// argument, just as for every other quantity getter.
		return ((ValQuantity) getAttribute(20, "qsbQsxQuantity20", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity20(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity20().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity21() 
	{
		return hasAttributeInternal("qsbQsxQuantity21");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity21() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity21())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity21");
		}
		return ((ValQuantity) getAttribute(21, "qsbQsxQuantity21", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity21(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity21().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity22() 
	{
		return hasAttributeInternal("qsbQsxQuantity22");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity22() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity22())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity22");
		}
		return ((ValQuantity) getAttribute(22, "qsbQsxQuantity22", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity22(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity22().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity23() 
	{
		return hasAttributeInternal("qsbQsxQuantity23");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity23() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity23())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity23");
		}
		return ((ValQuantity) getAttribute(23, "qsbQsxQuantity23", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity23(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity23().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity24() 
	{
		return hasAttributeInternal("qsbQsxQuantity24");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity24() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity24())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity24");
		}
		return ((ValQuantity) getAttribute(24, "qsbQsxQuantity24", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity24(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity24().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity25() 
	{
		return hasAttributeInternal("qsbQsxQuantity25");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity25() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity25())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity25");
		}
		return ((ValQuantity) getAttribute(25, "qsbQsxQuantity25", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity25(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity25().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity26() 
	{
		return hasAttributeInternal("qsbQsxQuantity26");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity26() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity26())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity26");
		}
		return ((ValQuantity) getAttribute(26, "qsbQsxQuantity26", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity26(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity26().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity27() 
	{
		return hasAttributeInternal("qsbQsxQuantity27");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity27() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity27())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity27");
		}
		return ((ValQuantity) getAttribute(27, "qsbQsxQuantity27", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity27(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity27().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity28() 
	{
		return hasAttributeInternal("qsbQsxQuantity28");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity28() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity28())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity28");
		}
		return ((ValQuantity) getAttribute(28, "qsbQsxQuantity28", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity28(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity28().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity29() 
	{
		return hasAttributeInternal("qsbQsxQuantity29");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity29() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity29())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity29");
		}
		return ((ValQuantity) getAttribute(29, "qsbQsxQuantity29", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity29(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity29().setValue(value);
	};

	@Override
	public final boolean hasQsbQsxQuantity30() 
	{
		return hasAttributeInternal("qsbQsxQuantity30");
	};

	@Override
	public final ValQuantity getQsbQsxQuantity30() throws BusinessLogicException 
	{
		if (!hasQsbQsxQuantity30())
		{
			throwBleHasNoAttributeException("qsbQsxQuantity30");
		}
		// Slot 30 is the last quantity slot. The slots that follow hold the id-typed and counter
		// attributes.
		return ((ValQuantity) getAttribute(30, "qsbQsxQuantity30", ValQuantity.class));
	}

	@Override
	public final void setQsbQsxQuantity30(final Bdatatype value) throws BusinessLogicException 
	{
		getQsbQsxQuantity30().setValue(value);
	};

	/**
	 * The key contains a "#" and differs from the method name. It is the same key that
	 * getQsbUomDim01oneView passes to getForeignView.
	 */
	@Override
	public final boolean hasQsbUomDim01oneId() 
	{
		return hasAttributeInternal("qsbUom#dim01one");
	};

	@Override
	public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException 
	{
		if (!hasQsbUomDim01oneId())
		{
			throwBleHasNoAttributeException("qsbUom#dim01one");
		}
		// Slot 31 is read as an ObjectId rather than a ValQuantity. This is the raw key value
		// behind the related view, not the view itself.
		return ((ObjectId) getAttribute(31, "qsbUom#dim01one", ObjectId.class));
	}

	@Override
	public final void setQsbUomDim01oneId(final Bdatatype value) throws BusinessLogicException 
	{
		// Changes the ObjectId in place through the getter. getQsbUomDim01oneView reads this
		// attribute through getValueChangeSupport, so a later call to it takes whatever value that
		// source then holds.
		getQsbUomDim01oneId().setValue(value);
	};

	/**
	 * The identity attribute is stored under the one-character key "#". The has check and the
	 * getter both use this exact string.
	 */
	@Override
	public final boolean hasId() 
	{
		return hasAttributeInternal("#");
	};

	@Override
	public final ObjectId getId() throws BusinessLogicException 
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Slot 32 holds the view's own ObjectId. It goes through the same guard-then-read path as
		// every other attribute.
		return ((ObjectId) getAttribute(32, "#", ObjectId.class));
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException 
	{
		// Overwrites the identity value in place through the returned ObjectId. Like the other
		// setters, it fails with the has-check error when "#" is absent.
		getId().setValue(value);
	};

	/**
	 * Presence of the change counter is tested under the name "Chgcnt", with a capital C unlike
	 * the other keys.
	 */
	@Override
	public final boolean hasChgcnt() 
	{
		return hasAttributeInternal("Chgcnt");
	};

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException 
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 33 is the last slot and is cast to NumChangeCounter, the only attribute of that
		// type in this view.
		return ((NumChangeCounter) getAttribute(33, "Chgcnt", NumChangeCounter.class));
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException 
	{
		// Updates the counter in place through setValue on the object getChgcnt returns. No
		// increment is done here; the given value is simply handed to setValue.
		getChgcnt().setValue(value);
	};
}

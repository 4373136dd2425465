/*
 * Exposes one row of an entity view as typed attributes: quantities, object-id links, an action
 * value, an id and a change counter. The GeneratedEntityView base holds each attribute, and the
 * code reads it by fixed slot index and name. Every accessor group follows the same path. The has
 * method asks the base whether the attribute is present, the get method reports an absent
 * attribute before fetching the typed object, and the set method writes into the object the getter
 * returns. Attributes whose names contain '#' are links, and generic getters can also resolve them
 * into foreign views. Row stepping goes through a query adapter that is created lazily and bound
 * to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQtyDimGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can override the accessors or shift the slot indices they pass;
 * the class is both the implementation and, through getView, the view object the generic base
 * works on.
 */
public final  class QsdplgBuoPlugCumulQsbQtyDimGrpImpl
	extends GeneratedEntityView<IQsdplgBuoPlugCumulQsbQtyDimGrp>
	implements IQsdplgBuoPlugCumulQsbQtyDimGrp {

	/**
	 * Holds the one query adapter for this view; it stays null until getQueryAdapter is first
	 * called and nothing in this class resets it, so the deprecated next() and direct callers
	 * reach the same adapter instance.
	 */
	private IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter _queryAdapter;

	/**
	 * Passes null as the buffer manager, which makes this constructor behave exactly like the
	 * two-argument one called with null.
	 */
	public QsdplgBuoPlugCumulQsbQtyDimGrpImpl(final SessionContext session) {
		this(session, null);
	}

	public QsdplgBuoPlugCumulQsbQtyDimGrpImpl(
		final SessionContext session, 
		final DataBufferManager databufferManager) {
		// The interface class tells the generic base which view definition this instance
		// implements; Java requires this call to come first, and setDataBufferManager below then
		// acts on the already initialised base.
		super(IQsdplgBuoPlugCumulQsbQtyDimGrp.class, session);
		// A null manager counts as not supplied: setDataBufferManager is skipped and whatever
		// setting the base constructor left stays in place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance itself, because the class implements the view interface directly; the
	 * base gets its typed view without any wrapper object being built.
	 */
	@Override
	protected final IQsdplgBuoPlugCumulQsbQtyDimGrp getView() {
		return this;
	}

	/**
	 * @deprecated please use {@link #getQueryAdapter()} and {@link IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter#next()}.
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the lazily created adapter, so calls here and calls made on
		// getQueryAdapter() go to one and the same adapter rather than to two separate ones.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view and stores it; every later call
		// returns the stored instance unchanged.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Resolves the entity linked through attribute qsbToUom#quantitypos as a view of the caller's
	 * definition class. The base receives the definition, the link name, a code string and the
	 * link's value as currently held by the value-change support, read with false as the second
	 * argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbToUomQuantityposView(
		final Class<V> definition) throws BusinessLogicException {
		// The attribute name appears twice, as the link name and as the key for the current value;
		// both copies must match the name used by getQsbToUomQuantityposId at slot 54.
		return getForeignView(
			definition,
			"qsbToUom#quantitypos", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbToUom#quantitypos", false));
	}

	/**
	 * Same lookup for the qsbToUom#quantityposcuom link, whose id is also read at slot 55 under
	 * this exact name.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbToUomQuantityposcuomView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbToUom#quantityposcuom", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbToUom#quantityposcuom", false));
	}

	/**
	 * Same lookup for qsbToUom#quantitypospuom, whose id sits at slot 56; together with the two
	 * methods above this covers the three To-side quantity position links.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbToUomQuantitypospuomView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbToUom#quantitypospuom", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbToUom#quantitypospuom", false));
	}

	/**
	 * The To side has a dim02one link (id at slot 58) but no dim01one link among these getters,
	 * unlike the From side further down.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbToUomDim02oneView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbToUom#dim02one", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbToUom#dim02one", false));
	}

	/**
	 * Passes the code string fyza, which only the two prd links use; the nine Uom links all pass
	 * fyx5, so the two kinds of link hand the base different codes.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbToPrduomPrdView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbToPrduom#prd", 
			"fyza", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbToPrduom#prd", false));
	}

	/**
	 * From-side counterpart of the prd link above; its id is read at slot 60 under the name
	 * qsbFromPrduom#prd.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbFromPrduom#prd", 
			"fyza", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbFromPrduom#prd", false));
	}

	/**
	 * Only the From side has a dim01one link, with its id at slot 61.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbFromUomDim01oneView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbFromUom#dim01one", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbFromUom#dim01one", false));
	}

	/**
	 * The From-side quantity position links mirror the three To-side ones, with ids at slots 62 to
	 * 64 instead of 54 to 56.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbFromUom#quantitypos", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbFromUom#quantitypos", false));
	}

	/**
	 * Same lookup for qsbFromUom#quantityposcuom, id at slot 63.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposcuomView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbFromUom#quantityposcuom", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbFromUom#quantityposcuom", false));
	}

	/**
	 * Same lookup for qsbFromUom#quantitypospuom, id at slot 64.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbFromUomQuantitypospuomView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbFromUom#quantitypospuom", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbFromUom#quantitypospuom", false));
	}

	/**
	 * Last of the eleven foreign-view getters; its id is at slot 66, after qsbFromDim0203 at 65.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbFromUomDim02oneView(
		final Class<V> definition) throws BusinessLogicException {
		return getForeignView(
			definition,
			"qsbFromUom#dim02one", 
			"fyx5", //$NON-NLS-1$
			getValueChangeSupport()
				.getValue("qsbFromUom#dim02one", false));
	}

    /**
     * Checks presence by attribute name only and does not fetch the value, so callers can test for
     * the attribute without reaching the missing-attribute report in the getter.
     */
    @Override
	public final boolean hasQsbToQty0101() {
		return hasAttributeInternal("qsbToQty0101");
    }
	
	/**
	 * The presence check runs first, so an absent attribute is reported through
	 * throwBleHasNoAttributeException before getAttribute is asked for it.
	 */
	@Override
	public final ValQuantity getQsbToQty0101() throws BusinessLogicException {
		if (!hasQsbToQty0101()) {
			throwBleHasNoAttributeException("qsbToQty0101");
		}
		// Slot numbers run from 0 in declaration order up to 69 for Chgcnt. Each getter's index
		// must agree with its name, so inserting an attribute means renumbering every later
		// getter.
		return getAttribute(
			0,
			"qsbToQty0101",
			ValQuantity.class);
	}
	
	
	/**
	 * Writes into the ValQuantity the getter returns instead of storing a new object, so the
	 * setter goes through the same presence check as the getter.
	 */
	@Override
	public final void setQsbToQty0101(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0101().setValue(newValue);
	}

    /**
     * The cuom and puom variants exist for 0101 but not for 0102 or 0103, so the numbering steps
     * by three around 0101 and by one after it.
     */
    @Override
	public final boolean hasQsbToQty0101cuom() {
		return hasAttributeInternal("qsbToQty0101cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0101cuom() throws BusinessLogicException {
		if (!hasQsbToQty0101cuom()) {
			throwBleHasNoAttributeException("qsbToQty0101cuom");
		}
		// Slot 1 directly follows the base value qsbToQty0101 at 0, matching the order of
		// declaration.
		return getAttribute(
			1,
			"qsbToQty0101cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0101cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0101cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0101puom() {
		return hasAttributeInternal("qsbToQty0101puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0101puom() throws BusinessLogicException {
		if (!hasQsbToQty0101puom()) {
			throwBleHasNoAttributeException("qsbToQty0101puom");
		}
		// Worked example: 0101 with its two variants takes slots 0 to 2, and 0102 and 0103 take 3
		// and 4, so the next group, 0301, starts at 5.
		return getAttribute(
			2,
			"qsbToQty0101puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0101puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0101puom().setValue(newValue);
	}

    /**
     * Has no cuom or puom variant, which is why 0103 follows at slot 4.
     */
    @Override
	public final boolean hasQsbToQty0102() {
		return hasAttributeInternal("qsbToQty0102");
    }
	
	@Override
	public final ValQuantity getQsbToQty0102() throws BusinessLogicException {
		if (!hasQsbToQty0102()) {
			throwBleHasNoAttributeException("qsbToQty0102");
		}
		return getAttribute(
			3,
			"qsbToQty0102",
			ValQuantity.class);
	}
	
	
	/**
	 * Like every setter here, it passes newValue straight to setValue on the fetched object and
	 * adds no checks of its own.
	 */
	@Override
	public final void setQsbToQty0102(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0102().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0103() {
		return hasAttributeInternal("qsbToQty0103");
    }
	
	@Override
	public final ValQuantity getQsbToQty0103() throws BusinessLogicException {
		if (!hasQsbToQty0103()) {
			throwBleHasNoAttributeException("qsbToQty0103");
		}
		return getAttribute(
			4,
			"qsbToQty0103",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0103(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0103().setValue(newValue);
	}

    /**
     * There is no 02xx quantity group, so 0301 follows 0103 directly and opens the first full
     * triple: 0301, 0301cuom and 0301puom at slots 5 to 7.
     */
    @Override
	public final boolean hasQsbToQty0301() {
		return hasAttributeInternal("qsbToQty0301");
    }
	
	@Override
	public final ValQuantity getQsbToQty0301() throws BusinessLogicException {
		if (!hasQsbToQty0301()) {
			throwBleHasNoAttributeException("qsbToQty0301");
		}
		return getAttribute(
			5,
			"qsbToQty0301",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0301(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0301().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0301cuom() {
		return hasAttributeInternal("qsbToQty0301cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0301cuom() throws BusinessLogicException {
		if (!hasQsbToQty0301cuom()) {
			throwBleHasNoAttributeException("qsbToQty0301cuom");
		}
		// Slot 6 is the middle of the 0301 triple, whose base value is at 5 and puom variant at 7.
		return getAttribute(
			6,
			"qsbToQty0301cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0301cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0301cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0301puom() {
		return hasAttributeInternal("qsbToQty0301puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0301puom() throws BusinessLogicException {
		if (!hasQsbToQty0301puom()) {
			throwBleHasNoAttributeException("qsbToQty0301puom");
		}
		return getAttribute(
			7,
			"qsbToQty0301puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0301puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0301puom().setValue(newValue);
	}

    /**
     * 0302 starts its own triple at slot 8, because the 0301 triple filled 5 to 7.
     */
    @Override
	public final boolean hasQsbToQty0302() {
		return hasAttributeInternal("qsbToQty0302");
    }
	
	@Override
	public final ValQuantity getQsbToQty0302() throws BusinessLogicException {
		if (!hasQsbToQty0302()) {
			throwBleHasNoAttributeException("qsbToQty0302");
		}
		return getAttribute(
			8,
			"qsbToQty0302",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0302(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0302().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0302cuom() {
		return hasAttributeInternal("qsbToQty0302cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0302cuom() throws BusinessLogicException {
		if (!hasQsbToQty0302cuom()) {
			throwBleHasNoAttributeException("qsbToQty0302cuom");
		}
		return getAttribute(
			9,
			"qsbToQty0302cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0302cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0302cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0302puom() {
		return hasAttributeInternal("qsbToQty0302puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0302puom() throws BusinessLogicException {
		if (!hasQsbToQty0302puom()) {
			throwBleHasNoAttributeException("qsbToQty0302puom");
		}
		// Slot 10 ends the 03xx group; 0303 does not exist, so 0401 follows at 11.
		return getAttribute(
			10,
			"qsbToQty0302puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0302puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0302puom().setValue(newValue);
	}

    /**
     * The 04xx group keeps full triples for all three values: 0401 at 11 to 13, 0402 at 14 to 16
     * and 0403 at 17 to 19.
     */
    @Override
	public final boolean hasQsbToQty0401() {
		return hasAttributeInternal("qsbToQty0401");
    }
	
	@Override
	public final ValQuantity getQsbToQty0401() throws BusinessLogicException {
		if (!hasQsbToQty0401()) {
			throwBleHasNoAttributeException("qsbToQty0401");
		}
		return getAttribute(
			11,
			"qsbToQty0401",
			ValQuantity.class);
	}
	
	
	/**
	 * Passes through the getter, so a missing attribute is reported by the getter's check, and a
	 * present one is updated in place on the returned ValQuantity.
	 */
	@Override
	public final void setQsbToQty0401(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0401().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0401cuom() {
		return hasAttributeInternal("qsbToQty0401cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0401cuom() throws BusinessLogicException {
		if (!hasQsbToQty0401cuom()) {
			throwBleHasNoAttributeException("qsbToQty0401cuom");
		}
		return getAttribute(
			12,
			"qsbToQty0401cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0401cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0401cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0401puom() {
		return hasAttributeInternal("qsbToQty0401puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0401puom() throws BusinessLogicException {
		if (!hasQsbToQty0401puom()) {
			throwBleHasNoAttributeException("qsbToQty0401puom");
		}
		return getAttribute(
			13,
			"qsbToQty0401puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0401puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0401puom().setValue(newValue);
	}

    /**
     * Second triple of the 04xx group, slots 14 to 16.
     */
    @Override
	public final boolean hasQsbToQty0402() {
		return hasAttributeInternal("qsbToQty0402");
    }
	
	@Override
	public final ValQuantity getQsbToQty0402() throws BusinessLogicException {
		if (!hasQsbToQty0402()) {
			throwBleHasNoAttributeException("qsbToQty0402");
		}
		return getAttribute(
			14,
			"qsbToQty0402",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0402(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0402().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0402cuom() {
		return hasAttributeInternal("qsbToQty0402cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0402cuom() throws BusinessLogicException {
		if (!hasQsbToQty0402cuom()) {
			throwBleHasNoAttributeException("qsbToQty0402cuom");
		}
		return getAttribute(
			15,
			"qsbToQty0402cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0402cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0402cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0402puom() {
		return hasAttributeInternal("qsbToQty0402puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0402puom() throws BusinessLogicException {
		if (!hasQsbToQty0402puom()) {
			throwBleHasNoAttributeException("qsbToQty0402puom");
		}
		return getAttribute(
			16,
			"qsbToQty0402puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0402puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0402puom().setValue(newValue);
	}

    /**
     * Third triple of the 04xx group, slots 17 to 19; the 05xx group starts right after, at 20.
     */
    @Override
	public final boolean hasQsbToQty0403() {
		return hasAttributeInternal("qsbToQty0403");
    }
	
	@Override
	public final ValQuantity getQsbToQty0403() throws BusinessLogicException {
		if (!hasQsbToQty0403()) {
			throwBleHasNoAttributeException("qsbToQty0403");
		}
		return getAttribute(
			17,
			"qsbToQty0403",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0403(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0403().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0403cuom() {
		return hasAttributeInternal("qsbToQty0403cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0403cuom() throws BusinessLogicException {
		if (!hasQsbToQty0403cuom()) {
			throwBleHasNoAttributeException("qsbToQty0403cuom");
		}
		return getAttribute(
			18,
			"qsbToQty0403cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0403cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0403cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0403puom() {
		return hasAttributeInternal("qsbToQty0403puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0403puom() throws BusinessLogicException {
		if (!hasQsbToQty0403puom()) {
			throwBleHasNoAttributeException("qsbToQty0403puom");
		}
		return getAttribute(
			19,
			"qsbToQty0403puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0403puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0403puom().setValue(newValue);
	}

    /**
     * The 05xx group repeats the 04xx layout, with 0501 at 20 to 22, 0502 at 23 to 25 and 0503 at
     * 26 to 28.
     */
    @Override
	public final boolean hasQsbToQty0501() {
		return hasAttributeInternal("qsbToQty0501");
    }
	
	@Override
	public final ValQuantity getQsbToQty0501() throws BusinessLogicException {
		if (!hasQsbToQty0501()) {
			throwBleHasNoAttributeException("qsbToQty0501");
		}
		return getAttribute(
			20,
			"qsbToQty0501",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0501(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0501().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0501cuom() {
		return hasAttributeInternal("qsbToQty0501cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0501cuom() throws BusinessLogicException {
		if (!hasQsbToQty0501cuom()) {
			throwBleHasNoAttributeException("qsbToQty0501cuom");
		}
		return getAttribute(
			21,
			"qsbToQty0501cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0501cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0501cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0501puom() {
		return hasAttributeInternal("qsbToQty0501puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0501puom() throws BusinessLogicException {
		if (!hasQsbToQty0501puom()) {
			throwBleHasNoAttributeException("qsbToQty0501puom");
		}
		return getAttribute(
			22,
			"qsbToQty0501puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0501puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0501puom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0502() {
		return hasAttributeInternal("qsbToQty0502");
    }
	
	@Override
	public final ValQuantity getQsbToQty0502() throws BusinessLogicException {
		if (!hasQsbToQty0502()) {
			throwBleHasNoAttributeException("qsbToQty0502");
		}
		// Slot 23 equals 20 plus one full triple for 0501.
		return getAttribute(
			23,
			"qsbToQty0502",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0502(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0502().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0502cuom() {
		return hasAttributeInternal("qsbToQty0502cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0502cuom() throws BusinessLogicException {
		if (!hasQsbToQty0502cuom()) {
			throwBleHasNoAttributeException("qsbToQty0502cuom");
		}
		return getAttribute(
			24,
			"qsbToQty0502cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0502cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0502cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0502puom() {
		return hasAttributeInternal("qsbToQty0502puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0502puom() throws BusinessLogicException {
		if (!hasQsbToQty0502puom()) {
			throwBleHasNoAttributeException("qsbToQty0502puom");
		}
		return getAttribute(
			25,
			"qsbToQty0502puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0502puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0502puom().setValue(newValue);
	}

    /**
     * Last triple of the 05xx group, slots 26 to 28.
     */
    @Override
	public final boolean hasQsbToQty0503() {
		return hasAttributeInternal("qsbToQty0503");
    }
	
	@Override
	public final ValQuantity getQsbToQty0503() throws BusinessLogicException {
		if (!hasQsbToQty0503()) {
			throwBleHasNoAttributeException("qsbToQty0503");
		}
		return getAttribute(
			26,
			"qsbToQty0503",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0503(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0503().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0503cuom() {
		return hasAttributeInternal("qsbToQty0503cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0503cuom() throws BusinessLogicException {
		if (!hasQsbToQty0503cuom()) {
			throwBleHasNoAttributeException("qsbToQty0503cuom");
		}
		return getAttribute(
			27,
			"qsbToQty0503cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0503cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0503cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0503puom() {
		return hasAttributeInternal("qsbToQty0503puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0503puom() throws BusinessLogicException {
		if (!hasQsbToQty0503puom()) {
			throwBleHasNoAttributeException("qsbToQty0503puom");
		}
		return getAttribute(
			28,
			"qsbToQty0503puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0503puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0503puom().setValue(newValue);
	}

    /**
     * The 06xx group repeats the same layout, with 0601 at 29 to 31, 0602 at 32 to 34 and 0603 at
     * 35 to 37.
     */
    @Override
	public final boolean hasQsbToQty0601() {
		return hasAttributeInternal("qsbToQty0601");
    }
	
	@Override
	public final ValQuantity getQsbToQty0601() throws BusinessLogicException {
		if (!hasQsbToQty0601()) {
			throwBleHasNoAttributeException("qsbToQty0601");
		}
		return getAttribute(
			29,
			"qsbToQty0601",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0601(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0601().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0601cuom() {
		return hasAttributeInternal("qsbToQty0601cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0601cuom() throws BusinessLogicException {
		if (!hasQsbToQty0601cuom()) {
			throwBleHasNoAttributeException("qsbToQty0601cuom");
		}
		return getAttribute(
			30,
			"qsbToQty0601cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0601cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0601cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0601puom() {
		return hasAttributeInternal("qsbToQty0601puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0601puom() throws BusinessLogicException {
		if (!hasQsbToQty0601puom()) {
			throwBleHasNoAttributeException("qsbToQty0601puom");
		}
		return getAttribute(
			31,
			"qsbToQty0601puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0601puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0601puom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0602() {
		return hasAttributeInternal("qsbToQty0602");
    }
	
	@Override
	public final ValQuantity getQsbToQty0602() throws BusinessLogicException {
		if (!hasQsbToQty0602()) {
			throwBleHasNoAttributeException("qsbToQty0602");
		}
		// Slot 32 equals 29 plus the three slots used by the 0601 triple.
		return getAttribute(
			32,
			"qsbToQty0602",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0602(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0602().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0602cuom() {
		return hasAttributeInternal("qsbToQty0602cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0602cuom() throws BusinessLogicException {
		if (!hasQsbToQty0602cuom()) {
			throwBleHasNoAttributeException("qsbToQty0602cuom");
		}
		return getAttribute(
			33,
			"qsbToQty0602cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0602cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0602cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0602puom() {
		return hasAttributeInternal("qsbToQty0602puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0602puom() throws BusinessLogicException {
		if (!hasQsbToQty0602puom()) {
			throwBleHasNoAttributeException("qsbToQty0602puom");
		}
		return getAttribute(
			34,
			"qsbToQty0602puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0602puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0602puom().setValue(newValue);
	}

    /**
     * Last triple of the 06xx group; its puom variant at 37 is the final slot before the 07xx
     * values.
     */
    @Override
	public final boolean hasQsbToQty0603() {
		return hasAttributeInternal("qsbToQty0603");
    }
	
	@Override
	public final ValQuantity getQsbToQty0603() throws BusinessLogicException {
		if (!hasQsbToQty0603()) {
			throwBleHasNoAttributeException("qsbToQty0603");
		}
		return getAttribute(
			35,
			"qsbToQty0603",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0603(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0603().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0603cuom() {
		return hasAttributeInternal("qsbToQty0603cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0603cuom() throws BusinessLogicException {
		if (!hasQsbToQty0603cuom()) {
			throwBleHasNoAttributeException("qsbToQty0603cuom");
		}
		return getAttribute(
			36,
			"qsbToQty0603cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0603cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0603cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0603puom() {
		return hasAttributeInternal("qsbToQty0603puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty0603puom() throws BusinessLogicException {
		if (!hasQsbToQty0603puom()) {
			throwBleHasNoAttributeException("qsbToQty0603puom");
		}
		return getAttribute(
			37,
			"qsbToQty0603puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0603puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0603puom().setValue(newValue);
	}

    /**
     * The 07xx values have no cuom or puom variants, so 0701 to 0704 occupy the single slots 38 to
     * 41.
     */
    @Override
	public final boolean hasQsbToQty0701() {
		return hasAttributeInternal("qsbToQty0701");
    }
	
	@Override
	public final ValQuantity getQsbToQty0701() throws BusinessLogicException {
		if (!hasQsbToQty0701()) {
			throwBleHasNoAttributeException("qsbToQty0701");
		}
		return getAttribute(
			38,
			"qsbToQty0701",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0701(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0701().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty0702() {
		return hasAttributeInternal("qsbToQty0702");
    }
	
	@Override
	public final ValQuantity getQsbToQty0702() throws BusinessLogicException {
		if (!hasQsbToQty0702()) {
			throwBleHasNoAttributeException("qsbToQty0702");
		}
		return getAttribute(
			39,
			"qsbToQty0702",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0702(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0702().setValue(newValue);
	}

    /**
     * Third of the four single 07xx slots.
     */
    @Override
	public final boolean hasQsbToQty0703() {
		return hasAttributeInternal("qsbToQty0703");
    }
	
	@Override
	public final ValQuantity getQsbToQty0703() throws BusinessLogicException {
		if (!hasQsbToQty0703()) {
			throwBleHasNoAttributeException("qsbToQty0703");
		}
		return getAttribute(
			40,
			"qsbToQty0703",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0703(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0703().setValue(newValue);
	}

    /**
     * 0704 at slot 41 ends the single-slot run; the 46xx group begins at 42.
     */
    @Override
	public final boolean hasQsbToQty0704() {
		return hasAttributeInternal("qsbToQty0704");
    }
	
	@Override
	public final ValQuantity getQsbToQty0704() throws BusinessLogicException {
		if (!hasQsbToQty0704()) {
			throwBleHasNoAttributeException("qsbToQty0704");
		}
		return getAttribute(
			41,
			"qsbToQty0704",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty0704(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty0704().setValue(newValue);
	}

    /**
     * The 46xx group returns to triples: 4601 at 42 to 44, 4602 at 45 to 47 and 4603 at 48 to 50.
     */
    @Override
	public final boolean hasQsbToQty4601() {
		return hasAttributeInternal("qsbToQty4601");
    }
	
	@Override
	public final ValQuantity getQsbToQty4601() throws BusinessLogicException {
		if (!hasQsbToQty4601()) {
			throwBleHasNoAttributeException("qsbToQty4601");
		}
		return getAttribute(
			42,
			"qsbToQty4601",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4601(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4601().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty4601cuom() {
		return hasAttributeInternal("qsbToQty4601cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty4601cuom() throws BusinessLogicException {
		if (!hasQsbToQty4601cuom()) {
			throwBleHasNoAttributeException("qsbToQty4601cuom");
		}
		return getAttribute(
			43,
			"qsbToQty4601cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4601cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4601cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty4601puom() {
		return hasAttributeInternal("qsbToQty4601puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty4601puom() throws BusinessLogicException {
		if (!hasQsbToQty4601puom()) {
			throwBleHasNoAttributeException("qsbToQty4601puom");
		}
		return getAttribute(
			44,
			"qsbToQty4601puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4601puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4601puom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty4602() {
		return hasAttributeInternal("qsbToQty4602");
    }
	
	@Override
	public final ValQuantity getQsbToQty4602() throws BusinessLogicException {
		if (!hasQsbToQty4602()) {
			throwBleHasNoAttributeException("qsbToQty4602");
		}
		// Slot 45 equals 42 plus the three slots of the 4601 triple.
		return getAttribute(
			45,
			"qsbToQty4602",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4602(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4602().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty4602cuom() {
		return hasAttributeInternal("qsbToQty4602cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty4602cuom() throws BusinessLogicException {
		if (!hasQsbToQty4602cuom()) {
			throwBleHasNoAttributeException("qsbToQty4602cuom");
		}
		return getAttribute(
			46,
			"qsbToQty4602cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4602cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4602cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty4602puom() {
		return hasAttributeInternal("qsbToQty4602puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty4602puom() throws BusinessLogicException {
		if (!hasQsbToQty4602puom()) {
			throwBleHasNoAttributeException("qsbToQty4602puom");
		}
		return getAttribute(
			47,
			"qsbToQty4602puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4602puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4602puom().setValue(newValue);
	}

    /**
     * Last 46xx triple, slots 48 to 50; the quattro triple follows at 51 to 53.
     */
    @Override
	public final boolean hasQsbToQty4603() {
		return hasAttributeInternal("qsbToQty4603");
    }
	
	@Override
	public final ValQuantity getQsbToQty4603() throws BusinessLogicException {
		if (!hasQsbToQty4603()) {
			throwBleHasNoAttributeException("qsbToQty4603");
		}
		return getAttribute(
			48,
			"qsbToQty4603",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4603(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4603().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty4603cuom() {
		return hasAttributeInternal("qsbToQty4603cuom");
    }
	
	@Override
	public final ValQuantity getQsbToQty4603cuom() throws BusinessLogicException {
		if (!hasQsbToQty4603cuom()) {
			throwBleHasNoAttributeException("qsbToQty4603cuom");
		}
		return getAttribute(
			49,
			"qsbToQty4603cuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4603cuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4603cuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQty4603puom() {
		return hasAttributeInternal("qsbToQty4603puom");
    }
	
	@Override
	public final ValQuantity getQsbToQty4603puom() throws BusinessLogicException {
		if (!hasQsbToQty4603puom()) {
			throwBleHasNoAttributeException("qsbToQty4603puom");
		}
		return getAttribute(
			50,
			"qsbToQty4603puom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQty4603puom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQty4603puom().setValue(newValue);
	}

    /**
     * The quattro triple at slots 51 to 53 closes the run of To-side quantities before the link
     * ids begin at 54.
     */
    @Override
	public final boolean hasQsbToQuantityquattro() {
		return hasAttributeInternal("qsbToQuantityquattro");
    }
	
	@Override
	public final ValQuantity getQsbToQuantityquattro() throws BusinessLogicException {
		if (!hasQsbToQuantityquattro()) {
			throwBleHasNoAttributeException("qsbToQuantityquattro");
		}
		return getAttribute(
			51,
			"qsbToQuantityquattro",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQuantityquattro(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQuantityquattro().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQuantityquattrocuom() {
		return hasAttributeInternal("qsbToQuantityquattrocuom");
    }
	
	@Override
	public final ValQuantity getQsbToQuantityquattrocuom() throws BusinessLogicException {
		if (!hasQsbToQuantityquattrocuom()) {
			throwBleHasNoAttributeException("qsbToQuantityquattrocuom");
		}
		return getAttribute(
			52,
			"qsbToQuantityquattrocuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQuantityquattrocuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQuantityquattrocuom().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToQuantityquattropuom() {
		return hasAttributeInternal("qsbToQuantityquattropuom");
    }
	
	@Override
	public final ValQuantity getQsbToQuantityquattropuom() throws BusinessLogicException {
		if (!hasQsbToQuantityquattropuom()) {
			throwBleHasNoAttributeException("qsbToQuantityquattropuom");
		}
		return getAttribute(
			53,
			"qsbToQuantityquattropuom",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToQuantityquattropuom(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToQuantityquattropuom().setValue(newValue);
	}

    /**
     * Link ids use names containing '#' and are typed ObjectId rather than ValQuantity;
     * getQsbToUomQuantityposView uses this same name but reads the value through the value-change
     * support.
     */
    @Override
	public final boolean hasQsbToUomQuantityposId() {
		return hasAttributeInternal("qsbToUom#quantitypos");
    }
	
	@Override
	public final ObjectId getQsbToUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbToUomQuantityposId()) {
			throwBleHasNoAttributeException("qsbToUom#quantitypos");
		}
		// Slot 54 is the first ObjectId slot; slots 54 to 56 hold the three To-side quantity
		// position links.
		return getAttribute(
			54,
			"qsbToUom#quantitypos",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbToUomQuantityposId(final Bdatatype newValue) throws BusinessLogicException {
		// Changes the id in place on the ObjectId from the getter, like the quantity setters; if
		// the attribute is absent, the getter's check reports it first.
		getQsbToUomQuantityposId().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToUomQuantityposcuomId() {
		return hasAttributeInternal("qsbToUom#quantityposcuom");
    }
	
	@Override
	public final ObjectId getQsbToUomQuantityposcuomId() throws BusinessLogicException {
		if (!hasQsbToUomQuantityposcuomId()) {
			throwBleHasNoAttributeException("qsbToUom#quantityposcuom");
		}
		return getAttribute(
			55,
			"qsbToUom#quantityposcuom",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbToUomQuantityposcuomId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToUomQuantityposcuomId().setValue(newValue);
	}

    @Override
	public final boolean hasQsbToUomQuantitypospuomId() {
		return hasAttributeInternal("qsbToUom#quantitypospuom");
    }
	
	@Override
	public final ObjectId getQsbToUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbToUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsbToUom#quantitypospuom");
		}
		return getAttribute(
			56,
			"qsbToUom#quantitypospuom",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbToUomQuantitypospuomId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToUomQuantitypospuomId().setValue(newValue);
	}

    /**
     * A ValQuantity placed between the link ids at 56 and 58; being a plain quantity, it has no
     * foreign-view getter.
     */
    @Override
	public final boolean hasQsbToDim0203() {
		return hasAttributeInternal("qsbToDim0203");
    }
	
	@Override
	public final ValQuantity getQsbToDim0203() throws BusinessLogicException {
		if (!hasQsbToDim0203()) {
			throwBleHasNoAttributeException("qsbToDim0203");
		}
		return getAttribute(
			57,
			"qsbToDim0203",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbToDim0203(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToDim0203().setValue(newValue);
	}

    /**
     * The dim02one id at slot 58 is the one the To-side dim02one foreign-view getter also
     * addresses by name.
     */
    @Override
	public final boolean hasQsbToUomDim02oneId() {
		return hasAttributeInternal("qsbToUom#dim02one");
    }
	
	@Override
	public final ObjectId getQsbToUomDim02oneId() throws BusinessLogicException {
		if (!hasQsbToUomDim02oneId()) {
			throwBleHasNoAttributeException("qsbToUom#dim02one");
		}
		return getAttribute(
			58,
			"qsbToUom#dim02one",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbToUomDim02oneId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToUomDim02oneId().setValue(newValue);
	}

    /**
     * The two prd links sit next to each other, To at 59 and From at 60, and their foreign-view
     * getters are the two that pass fyza.
     */
    @Override
	public final boolean hasQsbToPrduomPrdId() {
		return hasAttributeInternal("qsbToPrduom#prd");
    }
	
	@Override
	public final ObjectId getQsbToPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbToPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbToPrduom#prd");
		}
		return getAttribute(
			59,
			"qsbToPrduom#prd",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbToPrduomPrdId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbToPrduomPrdId().setValue(newValue);
	}

    @Override
	public final boolean hasQsbFromPrduomPrdId() {
		return hasAttributeInternal("qsbFromPrduom#prd");
    }
	
	@Override
	public final ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbFromPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbFromPrduom#prd");
		}
		return getAttribute(
			60,
			"qsbFromPrduom#prd",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbFromPrduomPrdId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbFromPrduomPrdId().setValue(newValue);
	}

    /**
     * The From-side links start at slot 61 with dim01one, which has no To-side equivalent.
     */
    @Override
	public final boolean hasQsbFromUomDim01oneId() {
		return hasAttributeInternal("qsbFromUom#dim01one");
    }
	
	@Override
	public final ObjectId getQsbFromUomDim01oneId() throws BusinessLogicException {
		if (!hasQsbFromUomDim01oneId()) {
			throwBleHasNoAttributeException("qsbFromUom#dim01one");
		}
		return getAttribute(
			61,
			"qsbFromUom#dim01one",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbFromUomDim01oneId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbFromUomDim01oneId().setValue(newValue);
	}

    @Override
	public final boolean hasQsbFromUomQuantityposId() {
		return hasAttributeInternal("qsbFromUom#quantitypos");
    }
	
	@Override
	public final ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbFromUomQuantityposId()) {
			throwBleHasNoAttributeException("qsbFromUom#quantitypos");
		}
		// The From-side quantity position links occupy 62 to 64, in the same pos, cuom, puom order
		// as the To side at 54 to 56.
		return getAttribute(
			62,
			"qsbFromUom#quantitypos",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbFromUomQuantityposId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbFromUomQuantityposId().setValue(newValue);
	}

    @Override
	public final boolean hasQsbFromUomQuantityposcuomId() {
		return hasAttributeInternal("qsbFromUom#quantityposcuom");
    }
	
	@Override
	public final ObjectId getQsbFromUomQuantityposcuomId() throws BusinessLogicException {
		if (!hasQsbFromUomQuantityposcuomId()) {
			throwBleHasNoAttributeException("qsbFromUom#quantityposcuom");
		}
		return getAttribute(
			63,
			"qsbFromUom#quantityposcuom",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbFromUomQuantityposcuomId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbFromUomQuantityposcuomId().setValue(newValue);
	}

    @Override
	public final boolean hasQsbFromUomQuantitypospuomId() {
		return hasAttributeInternal("qsbFromUom#quantitypospuom");
    }
	
	@Override
	public final ObjectId getQsbFromUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbFromUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsbFromUom#quantitypospuom");
		}
		return getAttribute(
			64,
			"qsbFromUom#quantitypospuom",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbFromUomQuantitypospuomId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbFromUomQuantitypospuomId().setValue(newValue);
	}

    /**
     * qsbFromDim0203 at slot 65 mirrors qsbToDim0203 at 57 and, like it, sits just before the
     * side's dim02one id.
     */
    @Override
	public final boolean hasQsbFromDim0203() {
		return hasAttributeInternal("qsbFromDim0203");
    }
	
	@Override
	public final ValQuantity getQsbFromDim0203() throws BusinessLogicException {
		if (!hasQsbFromDim0203()) {
			throwBleHasNoAttributeException("qsbFromDim0203");
		}
		return getAttribute(
			65,
			"qsbFromDim0203",
			ValQuantity.class);
	}
	
	
	@Override
	public final void setQsbFromDim0203(final Bdatatype newValue) throws BusinessLogicException {
		getQsbFromDim0203().setValue(newValue);
	}

    @Override
	public final boolean hasQsbFromUomDim02oneId() {
		return hasAttributeInternal("qsbFromUom#dim02one");
    }
	
	@Override
	public final ObjectId getQsbFromUomDim02oneId() throws BusinessLogicException {
		if (!hasQsbFromUomDim02oneId()) {
			throwBleHasNoAttributeException("qsbFromUom#dim02one");
		}
		// Slot 66 is the last link id; the remaining three slots hold the action, the row id and
		// the change counter.
		return getAttribute(
			66,
			"qsbFromUom#dim02one",
			ObjectId.class);
	}
	
	
	@Override
	public final void setQsbFromUomDim02oneId(final Bdatatype newValue) throws BusinessLogicException {
		getQsbFromUomDim02oneId().setValue(newValue);
	}

    /**
     * The action attribute is not a quantity; the getter below asks for it as QSUASSACTION.
     */
    @Override
	public final boolean hasQsuQsuassAction() {
		return hasAttributeInternal("qsuQsuassAction");
    }
	
	@Override
	public final QSUASSACTION getQsuQsuassAction() throws BusinessLogicException {
		if (!hasQsuQsuassAction()) {
			throwBleHasNoAttributeException("qsuQsuassAction");
		}
		// Passing QSUASSACTION.class makes the base return the value already in that type, at slot
		// 67.
		return getAttribute(
			67,
			"qsuQsuassAction",
			QSUASSACTION.class);
	}
	
	
	/**
	 * Writes into the QSUASSACTION object from the getter, so the presence check applies here too.
	 */
	@Override
	public final void setQsuQsuassAction(final Bdatatype newValue) throws BusinessLogicException {
		getQsuQsuassAction().setValue(newValue);
	}

    /**
     * The row id is stored under the bare name "#", while the link ids put a prefix before the
     * '#'.
     */
    @Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
    }
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 68 holds the row id as an ObjectId, the same type as the link ids.
		return getAttribute(
			68,
			"#",
			ObjectId.class);
	}
	
	
	@Override
	public final void setId(final Bdatatype newValue) throws BusinessLogicException {
		getId().setValue(newValue);
	}

    /**
     * The change counter is the last attribute, at slot 69, and the only one typed
     * NumChangeCounter.
     */
    @Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
    }
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(
			69,
			"Chgcnt",
			NumChangeCounter.class);
	}
	
	
	/**
	 * Writes into the counter object the getter returns, the same way every other setter in this
	 * class does.
	 */
	@Override
	public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {
		getChgcnt().setValue(newValue);
	}

}

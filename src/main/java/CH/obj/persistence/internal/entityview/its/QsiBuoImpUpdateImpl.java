/*
 * Persistence implementation of the QsiBuoImpUpdate entity view, built on GeneratedEntityView,
 * whose attribute and foreign-view machinery it wires to fixed attribute names. Each attribute
 * gets a has/get/set triple: has asks the base class whether the attribute is present, get checks
 * that first and then fetches it by slot index and name as a typed datatype, and set goes through
 * get. The foreign-view getters pass an attribute name, a fixed code string and that attribute's
 * current value to getForeignView. A query adapter bound to this view is built on first request
 * and reused afterwards; the deprecated next() steps through results via that adapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoImpUpdate;
import CH.obj.entityview.its.IQsiBuoImpUpdateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is the persistence layer for the view QsiBuoImpUpdate
 */
public final class QsiBuoImpUpdateImpl extends GeneratedEntityView<IQsiBuoImpUpdate> implements IQsiBuoImpUpdate
{
	/**
	 * Null until getQueryAdapter is first called; from then on the same adapter instance is
	 * returned for the life of this view.
	 */
	private IQsiBuoImpUpdateQueryAdapter _queryAdapter;

	/**
	 * Convenience form that passes a null DataBufferManager, so only the session-based setup in
	 * the base constructor applies.
	 */
	public QsiBuoImpUpdateImpl(final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * The session goes to the base class together with the IQsiBuoImpUpdate interface, which the
	 * base uses as the view definition type.
	 */
	public QsiBuoImpUpdateImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IQsiBuoImpUpdate.class, session);

		// A null manager skips setDataBufferManager entirely, so whatever the base constructor
		// configured stays in effect instead of being overwritten with null.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class is generic over IQsiBuoImpUpdate and this class implements that interface
	 * itself, so the view it asks for is simply this object.
	 */
	@Override
	protected final IQsiBuoImpUpdate getView()
	{
		return this;
	}

	/**
	 * Delegates to the query adapter, so calling it also triggers the adapter's lazy creation on
	 * first use.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Callers share one adapter per view; any cursor or query state kept in the adapter is
	 * therefore shared between next() and direct adapter users.
	 */
	@Override
	public final IQsiBuoImpUpdateQueryAdapter getQueryAdapter()
	{
		// The adapter is constructed with this view, so it is tied to this instance and never
		// rebuilt once set.
		if (_queryAdapter == null)
		{
			_queryAdapter = new QsiBuoImpUpdateQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	/**
	 * All foreign-view getters follow this shape: attribute name, a fixed code string, and the
	 * attribute's current value read from value change support with a false flag. For example,
	 * getQsbEtsView(X.class) reads the value of "qsbEts#" and asks getForeignView for a view of
	 * type X using code "s7gr". Exceptions from getForeignView propagate unchanged.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbMdtView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
	}

	/**
	 * Uses the same code string as getQsbQltView and getQltView; the three differ only in the
	 * attribute name whose value is looked up, here "qsbQlt#rule".
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQltRuleView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbQlt#rule", "1dy6q", getValueChangeSupport().getValue("qsbQlt#rule", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQstqspRuleView(final Class<V> definition) throws BusinessLogicException
	{
		// Same code as getQsbQstqspView; only the attribute "qsbQstqsp#rule" and its current value
		// differ.
		return getForeignView(definition, "qsbQstqsp#rule", "19mda",
				getValueChangeSupport().getValue("qsbQstqsp#rule", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbQstqspgrp#", "73h792",
				getValueChangeSupport().getValue("qsbQstqspgrp#", false));
	}

	/**
	 * Shares code "s7gr" with getQsbEtsView but reads the separate "Ets#" attribute, so the two
	 * can resolve to different records when their values differ.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}

	/**
	 * The four Qsi# views (parent, topparent, structure, belongsto) all pass code "ta2c" and are
	 * told apart only by the attribute name and its value.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiParentView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiTopparentView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsi#topparent", "ta2c", getValueChangeSupport().getValue("Qsi#topparent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiStructureView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsi#structure", "ta2c", getValueChangeSupport().getValue("Qsi#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiBelongstoView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsi#belongsto", "ta2c", getValueChangeSupport().getValue("Qsi#belongsto", false));
	}

	/**
	 * Presence is decided by the base class for the attribute name "qsbEts#"; the same name is
	 * used by getQsbEtsView and getQsbEtsId, so a rename must change all three.
	 */
	@Override
	public final boolean hasQsbEtsId()
	{
		return hasAttributeInternal("qsbEts#");
	}

	/**
	 * The has check runs before getAttribute so an absent attribute is reported by name through
	 * throwBleHasNoAttributeException. Slot 0 and the name "qsbEts#" are passed together, and the
	 * result is cast to ObjectId.
	 */
	@Override
	public final ObjectId getQsbEtsId() throws BusinessLogicException
	{
		if (!hasQsbEtsId())
		{
			throwBleHasNoAttributeException("qsbEts#");
		}
		return (ObjectId) getAttribute(0, "qsbEts#", ObjectId.class);
	}

	/**
	 * No storage of its own: it fetches the attribute through getQsbEtsId and calls setValue on
	 * the result, so it raises the same absence exception as the getter.
	 */
	@Override
	public final void setQsbEtsId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbEtsId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagclass()
	{
		return hasAttributeInternal("qsbFlagclass");
	}

	/**
	 * Slot 1; the returned object is cast to DddStsFlagclass, so the base must hold that type
	 * under "qsbFlagclass".
	 */
	@Override
	public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException
	{
		if (!hasQsbFlagclass())
		{
			throwBleHasNoAttributeException("qsbFlagclass");
		}
		return (DddStsFlagclass) getAttribute(1, "qsbFlagclass", DddStsFlagclass.class);
	}

	@Override
	public final void setQsbFlagclass(final Bdatatype value) throws BusinessLogicException
	{
		getQsbFlagclass().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagorigin()
	{
		return hasAttributeInternal("qsbFlagorigin");
	}

	@Override
	public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException
	{
		if (!hasQsbFlagorigin())
		{
			throwBleHasNoAttributeException("qsbFlagorigin");
		}
		return (DddFlagorigin) getAttribute(2, "qsbFlagorigin", DddFlagorigin.class);
	}

	@Override
	public final void setQsbFlagorigin(final Bdatatype value) throws BusinessLogicException
	{
		getQsbFlagorigin().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsource()
	{
		return hasAttributeInternal("qsbFlagsource");
	}

	/**
	 * Slot 3, typed as QSBFLAGSOURCE; the has, get and set methods all use the name
	 * "qsbFlagsource".
	 */
	@Override
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException
	{
		if (!hasQsbFlagsource())
		{
			throwBleHasNoAttributeException("qsbFlagsource");
		}
		return (QSBFLAGSOURCE) getAttribute(3, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	@Override
	public final void setQsbFlagsource(final Bdatatype value) throws BusinessLogicException
	{
		getQsbFlagsource().setValue(value);
	}

	@Override
	public final boolean hasQsbMdtId()
	{
		return hasAttributeInternal("qsbMdt#");
	}

	/**
	 * Trace: hasAttributeInternal("qsbMdt#") true, then getAttribute(4, "qsbMdt#", ObjectId.class)
	 * cast to ObjectId; setQsbMdtId(v) then calls setValue(v) on that object.
	 */
	@Override
	public final ObjectId getQsbMdtId() throws BusinessLogicException
	{
		if (!hasQsbMdtId())
		{
			throwBleHasNoAttributeException("qsbMdt#");
		}
		return (ObjectId) getAttribute(4, "qsbMdt#", ObjectId.class);
	}

	@Override
	public final void setQsbMdtId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbMdtId().setValue(value);
	}

	@Override
	public final boolean hasQsbNbrmanualchanges()
	{
		return hasAttributeInternal("qsbNbrmanualchanges");
	}

	/**
	 * Slot 5, typed as NumCounterPositive; this accessor itself does no range checking.
	 */
	@Override
	public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException
	{
		if (!hasQsbNbrmanualchanges())
		{
			throwBleHasNoAttributeException("qsbNbrmanualchanges");
		}
		return (NumCounterPositive) getAttribute(5, "qsbNbrmanualchanges", NumCounterPositive.class);
	}

	@Override
	public final void setQsbNbrmanualchanges(final Bdatatype value) throws BusinessLogicException
	{
		getQsbNbrmanualchanges().setValue(value);
	}

	@Override
	public final boolean hasQsbQltId()
	{
		return hasAttributeInternal("qsbQlt#");
	}

	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException
	{
		if (!hasQsbQltId())
		{
			throwBleHasNoAttributeException("qsbQlt#");
		}
		return (ObjectId) getAttribute(6, "qsbQlt#", ObjectId.class);
	}

	@Override
	public final void setQsbQltId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbQltId().setValue(value);
	}

	@Override
	public final boolean hasQsbQltRuleId()
	{
		return hasAttributeInternal("qsbQlt#rule");
	}

	/**
	 * Slot 7 holds the rule reference alongside slot 6 for "qsbQlt#"; the two are separate
	 * attributes with separate presence checks.
	 */
	@Override
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException
	{
		if (!hasQsbQltRuleId())
		{
			throwBleHasNoAttributeException("qsbQlt#rule");
		}
		return (ObjectId) getAttribute(7, "qsbQlt#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQltRuleId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbQltRuleId().setValue(value);
	}

	@Override
	public final boolean hasQsbQspId()
	{
		return hasAttributeInternal("qsbQsp#");
	}

	@Override
	public final ObjectId getQsbQspId() throws BusinessLogicException
	{
		if (!hasQsbQspId())
		{
			throwBleHasNoAttributeException("qsbQsp#");
		}
		return (ObjectId) getAttribute(8, "qsbQsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQspId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbQspId().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspId()
	{
		return hasAttributeInternal("qsbQstqsp#");
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException
	{
		if (!hasQsbQstqspId())
		{
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		return (ObjectId) getAttribute(9, "qsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspRuleId()
	{
		return hasAttributeInternal("qsbQstqsp#rule");
	}

	@Override
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException
	{
		if (!hasQsbQstqspRuleId())
		{
			throwBleHasNoAttributeException("qsbQstqsp#rule");
		}
		return (ObjectId) getAttribute(10, "qsbQstqsp#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspRuleId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbQstqspRuleId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatecreation()
	{
		return hasAttributeInternal("qsbDatecreation");
	}

	/**
	 * Slots 11 and 12 are both DatDate attributes, each with its own name and presence check.
	 */
	@Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException
	{
		if (!hasQsbDatecreation())
		{
			throwBleHasNoAttributeException("qsbDatecreation");
		}
		return (DatDate) getAttribute(11, "qsbDatecreation", DatDate.class);
	}

	@Override
	public final void setQsbDatecreation(final Bdatatype value) throws BusinessLogicException
	{
		getQsbDatecreation().setValue(value);
	}

	@Override
	public final boolean hasQsbDatequattro()
	{
		return hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException
	{
		if (!hasQsbDatequattro())
		{
			throwBleHasNoAttributeException("qsbDatequattro");
		}
		return (DatDate) getAttribute(12, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(final Bdatatype value) throws BusinessLogicException
	{
		getQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspgrpId()
	{
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	/**
	 * Slot 13 backs getQsbQstqspgrpView through the shared name "qsbQstqspgrp#".
	 */
	@Override
	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException
	{
		if (!hasQsbQstqspgrpId())
		{
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		}
		return (ObjectId) getAttribute(13, "qsbQstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspgrpId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}

	/**
	 * Slot 14 starts the attributes without the qsb prefix; slot indexes still run contiguously in
	 * declaration order.
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if (!hasEtsId())
		{
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(14, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasIshead()
	{
		return hasAttributeInternal("Ishead");
	}

	/**
	 * Slot 15, typed as StsYN.
	 */
	@Override
	public final StsYN getIshead() throws BusinessLogicException
	{
		if (!hasIshead())
		{
			throwBleHasNoAttributeException("Ishead");
		}
		return (StsYN) getAttribute(15, "Ishead", StsYN.class);
	}

	@Override
	public final void setIshead(final Bdatatype value) throws BusinessLogicException
	{
		getIshead().setValue(value);
	}

	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(16, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasNumber()
	{
		return hasAttributeInternal("Number");
	}

	/**
	 * Slot 17, typed as NumLineNumber under the name "Number".
	 */
	@Override
	public final NumLineNumber getNumber() throws BusinessLogicException
	{
		if (!hasNumber())
		{
			throwBleHasNoAttributeException("Number");
		}
		return (NumLineNumber) getAttribute(17, "Number", NumLineNumber.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException
	{
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasQltId()
	{
		return hasAttributeInternal("Qlt#");
	}

	@Override
	public final ObjectId getQltId() throws BusinessLogicException
	{
		if (!hasQltId())
		{
			throwBleHasNoAttributeException("Qlt#");
		}
		return (ObjectId) getAttribute(18, "Qlt#", ObjectId.class);
	}

	@Override
	public final void setQltId(final Bdatatype value) throws BusinessLogicException
	{
		getQltId().setValue(value);
	}

	@Override
	public final boolean hasQsbId()
	{
		return hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException
	{
		if (!hasQsbId())
		{
			throwBleHasNoAttributeException("Qsb#");
		}
		return (ObjectId) getAttribute(19, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbId().setValue(value);
	}

	@Override
	public final boolean hasQshId()
	{
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException
	{
		if (!hasQshId())
		{
			throwBleHasNoAttributeException("Qsh#");
		}
		return (ObjectId) getAttribute(20, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(final Bdatatype value) throws BusinessLogicException
	{
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasQsiParentId()
	{
		return hasAttributeInternal("Qsi#parent");
	}

	/**
	 * Slot 21; its value is what getQsiParentView reads to resolve the parent view.
	 */
	@Override
	public final ObjectId getQsiParentId() throws BusinessLogicException
	{
		if (!hasQsiParentId())
		{
			throwBleHasNoAttributeException("Qsi#parent");
		}
		return (ObjectId) getAttribute(21, "Qsi#parent", ObjectId.class);
	}

	@Override
	public final void setQsiParentId(final Bdatatype value) throws BusinessLogicException
	{
		getQsiParentId().setValue(value);
	}

	@Override
	public final boolean hasQsiTopparentId()
	{
		return hasAttributeInternal("Qsi#topparent");
	}

	@Override
	public final ObjectId getQsiTopparentId() throws BusinessLogicException
	{
		if (!hasQsiTopparentId())
		{
			throwBleHasNoAttributeException("Qsi#topparent");
		}
		return (ObjectId) getAttribute(22, "Qsi#topparent", ObjectId.class);
	}

	@Override
	public final void setQsiTopparentId(final Bdatatype value) throws BusinessLogicException
	{
		getQsiTopparentId().setValue(value);
	}

	@Override
	public final boolean hasQsiStructureId()
	{
		return hasAttributeInternal("Qsi#structure");
	}

	@Override
	public final ObjectId getQsiStructureId() throws BusinessLogicException
	{
		if (!hasQsiStructureId())
		{
			throwBleHasNoAttributeException("Qsi#structure");
		}
		return (ObjectId) getAttribute(23, "Qsi#structure", ObjectId.class);
	}

	@Override
	public final void setQsiStructureId(final Bdatatype value) throws BusinessLogicException
	{
		getQsiStructureId().setValue(value);
	}

	@Override
	public final boolean hasQsiBelongstoId()
	{
		return hasAttributeInternal("Qsi#belongsto");
	}

	@Override
	public final ObjectId getQsiBelongstoId() throws BusinessLogicException
	{
		if (!hasQsiBelongstoId())
		{
			throwBleHasNoAttributeException("Qsi#belongsto");
		}
		return (ObjectId) getAttribute(24, "Qsi#belongsto", ObjectId.class);
	}

	@Override
	public final void setQsiBelongstoId(final Bdatatype value) throws BusinessLogicException
	{
		getQsiBelongstoId().setValue(value);
	}

	/**
	 * The attribute name is the bare "#", unlike the prefixed reference names such as "Qsb#".
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * Slot 25, cast to ObjectId like the other reference attributes.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(25, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 26 is the highest index in this view; a new attribute would need the next unused index
	 * paired with its own name.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(26, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Like every setter here, it depends on getChgcnt succeeding, so an absent "Chgcnt" makes the
	 * set fail before setValue runs.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}

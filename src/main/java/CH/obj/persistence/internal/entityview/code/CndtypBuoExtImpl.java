/*
 * Exposes one record as a typed view with 57 named attributes, each with a presence check, a
 * getter and a setter, plus 16 methods that open a related view from a stored reference. Every
 * getter asks the inherited hasAttributeInternal whether its key is present and calls
 * throwBleHasNoAttributeException with that key when it is not. It then reads the value through
 * getAttribute, using a fixed position and the same key. Every setter calls its own getter and
 * writes into the returned datatype with setValue, so writes pass the same presence check as
 * reads. Row navigation goes to a query adapter that the view creates on first use and then keeps.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPAMOUNT1920COSTTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGASSORTDISTRIBUTION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGDATECONTROL;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGFREEZECALCULATION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CNDTYPPOSITIONTRANSMISSION;
import CH.obj.Libraries.Datatypes.CNDTYPRATIO;
import CH.obj.Libraries.Datatypes.CNDTYPUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypBuoExt;
import CH.obj.entityview.code.ICndtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated class for interface {@link CH.obj.entityview.code.ICndtypBuoExt}.
 */
@SuppressWarnings ( "all" )

public final class CndtypBuoExtImpl extends GeneratedEntityView<ICndtypBuoExt> implements ICndtypBuoExt
{
	/**
	 * The query adapter.
	 */
	private ICndtypBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates an instance of the implementation.
	 * 
	 * @param session
	 *          The session context.
	 */
	public CndtypBuoExtImpl(SessionContext session)
	{
		// The single-argument form forwards null for the buffer manager, which the two-argument
		// constructor treats as a request to leave the inherited setting untouched, so both
		// constructors share one initialisation path.
		this(session, null);
	}

	/**
	 * Creates an instance of the implementation.
	 * 
	 * @param session
	 *          The session context.
	 * @param databufferManager
	 *          The data buffer manager to use; if <code>null</code>, none is set.
	 */
	public CndtypBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The interface class tells the generic base which view definition this instance
		// implements; Java requires this call first, so the optional buffer manager can only be
		// attached after the base is fully set up.
		super(ICndtypBuoExt.class, session);

		// A null manager is skipped rather than passed on, so from this class setDataBufferManager
		// is only called with a real object; callers who want the base class default simply pass
		// null or use the one-argument constructor.
		if (databufferManager != null)
		{
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final ICndtypBuoExt getView()
	{
		// The generic base asks subclasses for the instance typed as the view interface; because
		// this class implements ICndtypBuoExt directly, it returns itself and no wrapper or copy
		// is created.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Deprecated
	public boolean next()
	{
		// Moves the cursor through the adapter that getQueryAdapter returns, so code using this
		// method and code using the adapter directly advance the same position and never see two
		// independent cursors.
		return this.getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ICndtypBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is built only on the first request and then cached in _queryAdapter; every
		// later call, including those made by next(), reuses that one instance and any state it
		// holds.
		if (this._queryAdapter == null)
		{
			// The adapter receives this view, so it is bound to exactly this instance; in this
			// class the field is assigned only here, so a view keeps one adapter once it has
			// created it.
			this._queryAdapter = new CndtypBuoExtQueryAdapterImpl(this);
		}

		return this._queryAdapter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypgrpView(Class<V> definition) throws BusinessLogicException
	{
		// Foreign-view lookups read the raw stored reference from getValueChangeSupport, passing
		// false, and do not call hasCndtypgrpId, so no presence guard runs on this path. The key
		// string must stay identical to the one used by hasCndtypgrpId and getCndtypgrpId. The
		// caller picks the concrete result type through definition.
		return this.getForeignView( definition, "Cndtypgrp#", "8ir0n", this.getValueChangeSupport().getValue( "Cndtypgrp#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException
	{
		// Same pattern keyed by "Bet#"; the method constrains the result only to an IEntityView of
		// the requested class, and the second string argument is passed to getForeignView
		// unchanged.
		return this.getForeignView( definition, "Bet#", "fyqk", this.getValueChangeSupport().getValue( "Bet#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Ets#"; the value is fetched at call time from the value change support, not
		// cached in this view.
		return this.getForeignView( definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue( "Ets#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Mdt#", the same key that getMdtId reads at position 8.
		return this.getForeignView( definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue( "Mdt#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcCalcView(Class<V> definition) throws BusinessLogicException
	{
		// A key with a suffix after the marker, such as "Buotrgsrc#calc", is handled no
		// differently from a plain key; the whole string is both the lookup key and the name given
		// to getForeignView.
		return this.getForeignView( definition, "Buotrgsrc#calc", "iphd", this.getValueChangeSupport().getValue( "Buotrgsrc#calc", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getClsCalcView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Cls#calc"; the suffix must be spelled exactly as in hasClsCalcId and
		// getClsCalcId or the lookup and the typed getter read different entries.
		return this.getForeignView( definition, "Cls#calc", "1ar3j", this.getValueChangeSupport().getValue( "Cls#calc", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Rulclaviw#", whose typed getter sits at position 17 between Param03 and
		// Param04.
		return this.getForeignView( definition, "Rulclaviw#", "qj1yf", this.getValueChangeSupport().getValue( "Rulclaviw#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> definition) throws BusinessLogicException
	{
		// This lookup and those for graduationvalue, graduation2 and overridecnddate pass the same
		// second string to getForeignView and differ only in the attribute key whose stored value
		// is resolved.
		return this.getForeignView( definition, "Entfld#graduation", "fypp", this.getValueChangeSupport().getValue( "Entfld#graduation", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Rulcla#", which is a separate key from "Rulclaviw#" even though the names
		// share a prefix; each reads its own stored reference.
		return this.getForeignView( definition, "Rulcla#", "8zc3k", this.getValueChangeSupport().getValue( "Rulcla#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getFldFixView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Fld#fix"; like every lookup here it throws BusinessLogicException only as far
		// as getForeignView does, since this method adds no check of its own.
		return this.getForeignView( definition, "Fld#fix", "fypq", this.getValueChangeSupport().getValue( "Fld#fix", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduationvalueView(Class<V> definition) throws BusinessLogicException
	{
		// Shares its second argument with the other Entfld lookups; only the key
		// "Entfld#graduationvalue" distinguishes what is resolved.
		return this.getForeignView( definition, "Entfld#graduationvalue", "fypp", this.getValueChangeSupport().getValue( "Entfld#graduationvalue", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException
	{
		// "Cndtyp#" and "Cndtyp#reference" also share their second argument, but each passes its
		// own stored value, so the two lookups can be handed different references.
		return this.getForeignView( definition, "Cndtyp#", "8is5t", this.getValueChangeSupport().getValue( "Cndtyp#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduation2View(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Entfld#graduation2", a different key from "Entfld#graduation", so the two
		// references are read and resolved independently.
		return this.getForeignView( definition, "Entfld#graduation2", "fypp", this.getValueChangeSupport().getValue( "Entfld#graduation2", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getClcView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Clc#", whose typed getter is at position 38.
		return this.getForeignView( definition, "Clc#", "fav4d4", this.getValueChangeSupport().getValue( "Clc#", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldOverridecnddateView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Entfld#overridecnddate", the last of the four lookups that share one second
		// argument.
		return this.getForeignView( definition, "Entfld#overridecnddate", "fypp", this.getValueChangeSupport().getValue( "Entfld#overridecnddate", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypReferenceView(Class<V> definition) throws BusinessLogicException
	{
		// Keyed by "Cndtyp#reference", resolved from position 47's key; changing the key text here
		// without changing hasCndtypReferenceId breaks the pairing.
		return this.getForeignView( definition, "Cndtyp#reference", "8is5t", this.getValueChangeSupport().getValue( "Cndtyp#reference", false ));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasName()
	{
		// Presence is decided by key name alone; the position number used in getName plays no
		// part, so when attributes are added or reordered the key string and position in each
		// getter must be kept paired by hand.
		return this.hasAttributeInternal( "Name" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong20 getName() throws BusinessLogicException
	{
		// When the attribute is absent, throwBleHasNoAttributeException is called with the same
		// key before getAttribute is reached; callers unsure of presence should test hasName first
		// rather than catch the exception.
		if (!this.hasName())
		{
			this.throwBleHasNoAttributeException( "Name" );
		}

		// Position 0 with key "Name" and class CdeLong20; positions in this class run from 0 to 56
		// in declaration order, one per attribute.
		return this.getAttribute( 0, "Name", CdeLong20.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException
	{
		// The setter stores nothing itself. For setName(v) it runs hasName, then getAttribute(0,
		// "Name", CdeLong20.class), then setValue(v) on that object. Accepting any Bdatatype
		// leaves conversion or rejection of the value to setValue.
		this.getName().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCndtypgrpId()
	{
		return this.hasAttributeInternal( "Cndtypgrp#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCndtypgrpId() throws BusinessLogicException
	{
		if (!this.hasCndtypgrpId())
		{
			this.throwBleHasNoAttributeException( "Cndtypgrp#" );
		}

		// Position 1 is read with the key that getCndtypgrpView resolves, so the typed id and the
		// related view both depend on the "Cndtypgrp#" entry.
		return this.getAttribute( 1, "Cndtypgrp#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCndtypgrpId(Bdatatype value) throws BusinessLogicException
	{
		this.getCndtypgrpId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasBetId()
	{
		return this.hasAttributeInternal( "Bet#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getBetId() throws BusinessLogicException
	{
		if (!this.hasBetId())
		{
			this.throwBleHasNoAttributeException( "Bet#" );
		}

		// Position 2; keys ending in the marker are returned as ObjectId, like the other reference
		// keys in this view.
		return this.getAttribute( 2, "Bet#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException
	{
		this.getBetId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEtsId()
	{
		return this.hasAttributeInternal( "Ets#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if (!this.hasEtsId())
		{
			this.throwBleHasNoAttributeException( "Ets#" );
		}

		// Position 3, key "Ets#", returned as ObjectId.
		return this.getAttribute( 3, "Ets#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		this.getEtsId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasHeadtype()
	{
		return this.hasAttributeInternal( "Headtype" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPHEADTYPE getHeadtype() throws BusinessLogicException
	{
		if (!this.hasHeadtype())
		{
			this.throwBleHasNoAttributeException( "Headtype" );
		}

		// Position 4; CNDTYPHEADTYPE is used by no other attribute in this view.
		return this.getAttribute( 4, "Headtype", CNDTYPHEADTYPE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setHeadtype(Bdatatype value) throws BusinessLogicException
	{
		this.getHeadtype().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasParamnum()
	{
		return this.hasAttributeInternal( "Paramnum" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumNumberPositive getParamnum() throws BusinessLogicException
	{
		if (!this.hasParamnum())
		{
			this.throwBleHasNoAttributeException( "Paramnum" );
		}

		// Position 5, returned as NumNumberPositive; any limit on the value belongs to that
		// datatype, not to this getter.
		return this.getAttribute( 5, "Paramnum", NumNumberPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setParamnum(Bdatatype value) throws BusinessLogicException
	{
		this.getParamnum().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasIgnorerule()
	{
		return this.hasAttributeInternal( "Ignorerule" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getIgnorerule() throws BusinessLogicException
	{
		if (!this.hasIgnorerule())
		{
			this.throwBleHasNoAttributeException( "Ignorerule" );
		}

		// Position 6 holds the first of nine StsYN attributes: Ignorerule, Evaluateall, Rounding,
		// Edit, Onlyone, Hidden, Flagsyncecommerce, Specialoffer and Flagamount05incl. They share
		// a type, but each reads its own key and position.
		return this.getAttribute( 6, "Ignorerule", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setIgnorerule(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the StsYN returned by getIgnorerule, so an absent Ignorerule stops the
		// write at the getter's guard.
		this.getIgnorerule().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasManual()
	{
		return this.hasAttributeInternal( "Manual" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPMANUAL getManual() throws BusinessLogicException
	{
		if (!this.hasManual())
		{
			this.throwBleHasNoAttributeException( "Manual" );
		}

		// Position 7, typed CNDTYPMANUAL.
		return this.getAttribute( 7, "Manual", CNDTYPMANUAL.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setManual(Bdatatype value) throws BusinessLogicException
	{
		this.getManual().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasMdtId()
	{
		return this.hasAttributeInternal( "Mdt#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (!this.hasMdtId())
		{
			this.throwBleHasNoAttributeException( "Mdt#" );
		}

		// Position 8; Mdt# sits between Manual and Objtranslation, which shows positions follow
		// declaration order rather than grouping by type.
		return this.getAttribute( 8, "Mdt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		this.getMdtId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasObjtranslation()
	{
		return this.hasAttributeInternal( "Objtranslation" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!this.hasObjtranslation())
		{
			this.throwBleHasNoAttributeException( "Objtranslation" );
		}

		// Position 9 uses ChrNarrative, the type shared with Param01 to Param04.
		return this.getAttribute( 9, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		this.getObjtranslation().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasAlways()
	{
		return this.hasAttributeInternal( "Always" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPALWAYS getAlways() throws BusinessLogicException
	{
		if (!this.hasAlways())
		{
			this.throwBleHasNoAttributeException( "Always" );
		}

		// Position 10, typed CNDTYPALWAYS.
		return this.getAttribute( 10, "Always", CNDTYPALWAYS.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAlways(Bdatatype value) throws BusinessLogicException
	{
		this.getAlways().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasBuotrgsrcCalcId()
	{
		return this.hasAttributeInternal( "Buotrgsrc#calc" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getBuotrgsrcCalcId() throws BusinessLogicException
	{
		if (!this.hasBuotrgsrcCalcId())
		{
			this.throwBleHasNoAttributeException( "Buotrgsrc#calc" );
		}

		// Position 11; the "#calc" suffix must be written identically here, in hasBuotrgsrcCalcId
		// and in getBuotrgsrcCalcView.
		return this.getAttribute( 11, "Buotrgsrc#calc", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBuotrgsrcCalcId(Bdatatype value) throws BusinessLogicException
	{
		this.getBuotrgsrcCalcId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasClsCalcId()
	{
		return this.hasAttributeInternal( "Cls#calc" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getClsCalcId() throws BusinessLogicException
	{
		if (!this.hasClsCalcId())
		{
			this.throwBleHasNoAttributeException( "Cls#calc" );
		}

		// Position 12, key "Cls#calc".
		return this.getAttribute( 12, "Cls#calc", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setClsCalcId(Bdatatype value) throws BusinessLogicException
	{
		this.getClsCalcId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasItemtype()
	{
		return this.hasAttributeInternal( "Itemtype" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddQuattroItemtype getItemtype() throws BusinessLogicException
	{
		if (!this.hasItemtype())
		{
			this.throwBleHasNoAttributeException( "Itemtype" );
		}

		// Position 13, typed DddQuattroItemtype.
		return this.getAttribute( 13, "Itemtype", DddQuattroItemtype.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setItemtype(Bdatatype value) throws BusinessLogicException
	{
		this.getItemtype().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasParam01()
	{
		return this.hasAttributeInternal( "Param01" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getParam01() throws BusinessLogicException
	{
		if (!this.hasParam01())
		{
			this.throwBleHasNoAttributeException( "Param01" );
		}

		// Param01 to Param03 occupy positions 14 to 16, but Param04 is at 18 because Rulclaviw#
		// takes 17, so the numbers are not derivable from the parameter suffix.
		return this.getAttribute( 14, "Param01", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setParam01(Bdatatype value) throws BusinessLogicException
	{
		this.getParam01().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasParam02()
	{
		return this.hasAttributeInternal( "Param02" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getParam02() throws BusinessLogicException
	{
		if (!this.hasParam02())
		{
			this.throwBleHasNoAttributeException( "Param02" );
		}

		// Position 15, key "Param02".
		return this.getAttribute( 15, "Param02", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setParam02(Bdatatype value) throws BusinessLogicException
	{
		this.getParam02().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasParam03()
	{
		return this.hasAttributeInternal( "Param03" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getParam03() throws BusinessLogicException
	{
		if (!this.hasParam03())
		{
			this.throwBleHasNoAttributeException( "Param03" );
		}

		// Position 16, key "Param03".
		return this.getAttribute( 16, "Param03", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setParam03(Bdatatype value) throws BusinessLogicException
	{
		this.getParam03().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRulclaviwId()
	{
		return this.hasAttributeInternal( "Rulclaviw#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRulclaviwId() throws BusinessLogicException
	{
		if (!this.hasRulclaviwId())
		{
			this.throwBleHasNoAttributeException( "Rulclaviw#" );
		}

		// Position 17, key "Rulclaviw#", placed between Param03 and Param04.
		return this.getAttribute( 17, "Rulclaviw#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRulclaviwId(Bdatatype value) throws BusinessLogicException
	{
		this.getRulclaviwId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasParam04()
	{
		return this.hasAttributeInternal( "Param04" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getParam04() throws BusinessLogicException
	{
		if (!this.hasParam04())
		{
			this.throwBleHasNoAttributeException( "Param04" );
		}

		// Position 18, key "Param04".
		return this.getAttribute( 18, "Param04", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setParam04(Bdatatype value) throws BusinessLogicException
	{
		this.getParam04().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEvaluateall()
	{
		return this.hasAttributeInternal( "Evaluateall" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getEvaluateall() throws BusinessLogicException
	{
		if (!this.hasEvaluateall())
		{
			this.throwBleHasNoAttributeException( "Evaluateall" );
		}

		// Position 19, another StsYN attribute.
		return this.getAttribute( 19, "Evaluateall", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEvaluateall(Bdatatype value) throws BusinessLogicException
	{
		this.getEvaluateall().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEntfldGraduationId()
	{
		return this.hasAttributeInternal( "Entfld#graduation" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEntfldGraduationId() throws BusinessLogicException
	{
		if (!this.hasEntfldGraduationId())
		{
			this.throwBleHasNoAttributeException( "Entfld#graduation" );
		}

		// Position 20, key "Entfld#graduation", read as ObjectId.
		return this.getAttribute( 20, "Entfld#graduation", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEntfldGraduationId(Bdatatype value) throws BusinessLogicException
	{
		this.getEntfldGraduationId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRulclaId()
	{
		return this.hasAttributeInternal( "Rulcla#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRulclaId() throws BusinessLogicException
	{
		if (!this.hasRulclaId())
		{
			this.throwBleHasNoAttributeException( "Rulcla#" );
		}

		// Position 21, key "Rulcla#".
		return this.getAttribute( 21, "Rulcla#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRulclaId(Bdatatype value) throws BusinessLogicException
	{
		this.getRulclaId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlaggraduation()
	{
		return this.hasAttributeInternal( "Flaggraduation" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlaggraduation getFlaggraduation() throws BusinessLogicException
	{
		if (!this.hasFlaggraduation())
		{
			this.throwBleHasNoAttributeException( "Flaggraduation" );
		}

		// Position 22; Flaggraduation2 at position 33 shares DddFlaggraduation but has its own
		// key, so setting one leaves the other unchanged.
		return this.getAttribute( 22, "Flaggraduation", DddFlaggraduation.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlaggraduation(Bdatatype value) throws BusinessLogicException
	{
		this.getFlaggraduation().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRounding()
	{
		return this.hasAttributeInternal( "Rounding" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getRounding() throws BusinessLogicException
	{
		if (!this.hasRounding())
		{
			this.throwBleHasNoAttributeException( "Rounding" );
		}

		// Position 23, StsYN.
		return this.getAttribute( 23, "Rounding", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRounding(Bdatatype value) throws BusinessLogicException
	{
		this.getRounding().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFldFixId()
	{
		return this.hasAttributeInternal( "Fld#fix" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getFldFixId() throws BusinessLogicException
	{
		if (!this.hasFldFixId())
		{
			this.throwBleHasNoAttributeException( "Fld#fix" );
		}

		// Position 24, key "Fld#fix".
		return this.getAttribute( 24, "Fld#fix", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFldFixId(Bdatatype value) throws BusinessLogicException
	{
		this.getFldFixId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEntfldGraduationvalueId()
	{
		return this.hasAttributeInternal( "Entfld#graduationvalue" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEntfldGraduationvalueId() throws BusinessLogicException
	{
		if (!this.hasEntfldGraduationvalueId())
		{
			this.throwBleHasNoAttributeException( "Entfld#graduationvalue" );
		}

		// Position 25, key "Entfld#graduationvalue".
		return this.getAttribute( 25, "Entfld#graduationvalue", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEntfldGraduationvalueId(Bdatatype value) throws BusinessLogicException
	{
		this.getEntfldGraduationvalueId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCndtypId()
	{
		return this.hasAttributeInternal( "Cndtyp#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCndtypId() throws BusinessLogicException
	{
		if (!this.hasCndtypId())
		{
			this.throwBleHasNoAttributeException( "Cndtyp#" );
		}

		// Position 26, key "Cndtyp#", which is distinct from "Cndtyp#reference" at 47; a presence
		// check on one says nothing about the other.
		return this.getAttribute( 26, "Cndtyp#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCndtypId(Bdatatype value) throws BusinessLogicException
	{
		this.getCndtypId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasAssortgraduation()
	{
		return this.hasAttributeInternal( "Assortgraduation" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddAssortgraduation getAssortgraduation() throws BusinessLogicException
	{
		if (!this.hasAssortgraduation())
		{
			this.throwBleHasNoAttributeException( "Assortgraduation" );
		}

		// Position 27, typed DddAssortgraduation.
		return this.getAttribute( 27, "Assortgraduation", DddAssortgraduation.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAssortgraduation(Bdatatype value) throws BusinessLogicException
	{
		this.getAssortgraduation().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagdatecontrol()
	{
		return this.hasAttributeInternal( "Flagdatecontrol" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPFLAGDATECONTROL getFlagdatecontrol() throws BusinessLogicException
	{
		if (!this.hasFlagdatecontrol())
		{
			this.throwBleHasNoAttributeException( "Flagdatecontrol" );
		}

		// Position 28, typed CNDTYPFLAGDATECONTROL.
		return this.getAttribute( 28, "Flagdatecontrol", CNDTYPFLAGDATECONTROL.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagdatecontrol(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagdatecontrol().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagtimeunit()
	{
		return this.hasAttributeInternal( "Flagtimeunit" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPFLAGTIMEUNIT getFlagtimeunit() throws BusinessLogicException
	{
		if (!this.hasFlagtimeunit())
		{
			this.throwBleHasNoAttributeException( "Flagtimeunit" );
		}

		// Position 29, typed CNDTYPFLAGTIMEUNIT.
		return this.getAttribute( 29, "Flagtimeunit", CNDTYPFLAGTIMEUNIT.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagtimeunit(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagtimeunit().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasGrouplevel()
	{
		return this.hasAttributeInternal( "Grouplevel" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddGroupLevel getGrouplevel() throws BusinessLogicException
	{
		if (!this.hasGrouplevel())
		{
			this.throwBleHasNoAttributeException( "Grouplevel" );
		}

		// Position 30, typed DddGroupLevel.
		return this.getAttribute( 30, "Grouplevel", DddGroupLevel.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setGrouplevel(Bdatatype value) throws BusinessLogicException
	{
		this.getGrouplevel().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEdit()
	{
		return this.hasAttributeInternal( "Edit" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getEdit() throws BusinessLogicException
	{
		if (!this.hasEdit())
		{
			this.throwBleHasNoAttributeException( "Edit" );
		}

		// Position 31, StsYN.
		return this.getAttribute( 31, "Edit", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEdit(Bdatatype value) throws BusinessLogicException
	{
		this.getEdit().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEntfldGraduation2Id()
	{
		return this.hasAttributeInternal( "Entfld#graduation2" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEntfldGraduation2Id() throws BusinessLogicException
	{
		if (!this.hasEntfldGraduation2Id())
		{
			this.throwBleHasNoAttributeException( "Entfld#graduation2" );
		}

		// Position 32, key "Entfld#graduation2".
		return this.getAttribute( 32, "Entfld#graduation2", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEntfldGraduation2Id(Bdatatype value) throws BusinessLogicException
	{
		this.getEntfldGraduation2Id().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlaggraduation2()
	{
		return this.hasAttributeInternal( "Flaggraduation2" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlaggraduation getFlaggraduation2() throws BusinessLogicException
	{
		if (!this.hasFlaggraduation2())
		{
			this.throwBleHasNoAttributeException( "Flaggraduation2" );
		}

		// Position 33, the second DddFlaggraduation attribute.
		return this.getAttribute( 33, "Flaggraduation2", DddFlaggraduation.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlaggraduation2(Bdatatype value) throws BusinessLogicException
	{
		this.getFlaggraduation2().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagassortdistribution()
	{
		return this.hasAttributeInternal( "Flagassortdistribution" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPFLAGASSORTDISTRIBUTION getFlagassortdistribution() throws BusinessLogicException
	{
		if (!this.hasFlagassortdistribution())
		{
			this.throwBleHasNoAttributeException( "Flagassortdistribution" );
		}

		// Position 34, typed CNDTYPFLAGASSORTDISTRIBUTION.
		return this.getAttribute( 34, "Flagassortdistribution", CNDTYPFLAGASSORTDISTRIBUTION.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagassortdistribution(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagassortdistribution().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagactive()
	{
		return this.hasAttributeInternal( "Flagactive" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException
	{
		if (!this.hasFlagactive())
		{
			this.throwBleHasNoAttributeException( "Flagactive" );
		}

		// Position 35, typed DddFlagactive.
		return this.getAttribute( 35, "Flagactive", DddFlagactive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagactive().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasAmount1920costtype()
	{
		return this.hasAttributeInternal( "Amount1920costtype" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPAMOUNT1920COSTTYPE getAmount1920costtype() throws BusinessLogicException
	{
		if (!this.hasAmount1920costtype())
		{
			this.throwBleHasNoAttributeException( "Amount1920costtype" );
		}

		// Position 36, typed CNDTYPAMOUNT1920COSTTYPE; the digits are part of the key and must
		// match hasAmount1920costtype exactly.
		return this.getAttribute( 36, "Amount1920costtype", CNDTYPAMOUNT1920COSTTYPE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAmount1920costtype(Bdatatype value) throws BusinessLogicException
	{
		this.getAmount1920costtype().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasOnlyone()
	{
		return this.hasAttributeInternal( "Onlyone" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getOnlyone() throws BusinessLogicException
	{
		if (!this.hasOnlyone())
		{
			this.throwBleHasNoAttributeException( "Onlyone" );
		}

		// Position 37, StsYN.
		return this.getAttribute( 37, "Onlyone", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setOnlyone(Bdatatype value) throws BusinessLogicException
	{
		this.getOnlyone().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasClcId()
	{
		return this.hasAttributeInternal( "Clc#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getClcId() throws BusinessLogicException
	{
		if (!this.hasClcId())
		{
			this.throwBleHasNoAttributeException( "Clc#" );
		}

		// Position 38, key "Clc#".
		return this.getAttribute( 38, "Clc#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setClcId(Bdatatype value) throws BusinessLogicException
	{
		this.getClcId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasLinediscount()
	{
		return this.hasAttributeInternal( "Linediscount" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlagCharge getLinediscount() throws BusinessLogicException
	{
		if (!this.hasLinediscount())
		{
			this.throwBleHasNoAttributeException( "Linediscount" );
		}

		// Position 39; Linediscount and Totaldiscount at 40 share DddFlagCharge but are read from
		// separate keys.
		return this.getAttribute( 39, "Linediscount", DddFlagCharge.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setLinediscount(Bdatatype value) throws BusinessLogicException
	{
		this.getLinediscount().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTotaldiscount()
	{
		return this.hasAttributeInternal( "Totaldiscount" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlagCharge getTotaldiscount() throws BusinessLogicException
	{
		if (!this.hasTotaldiscount())
		{
			this.throwBleHasNoAttributeException( "Totaldiscount" );
		}

		// Position 40, the second DddFlagCharge attribute.
		return this.getAttribute( 40, "Totaldiscount", DddFlagCharge.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException
	{
		this.getTotaldiscount().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasHidden()
	{
		return this.hasAttributeInternal( "Hidden" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getHidden() throws BusinessLogicException
	{
		if (!this.hasHidden())
		{
			this.throwBleHasNoAttributeException( "Hidden" );
		}

		// Position 41, StsYN.
		return this.getAttribute( 41, "Hidden", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setHidden(Bdatatype value) throws BusinessLogicException
	{
		this.getHidden().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEntfldOverridecnddateId()
	{
		return this.hasAttributeInternal( "Entfld#overridecnddate" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEntfldOverridecnddateId() throws BusinessLogicException
	{
		if (!this.hasEntfldOverridecnddateId())
		{
			this.throwBleHasNoAttributeException( "Entfld#overridecnddate" );
		}

		// Position 42, key "Entfld#overridecnddate".
		return this.getAttribute( 42, "Entfld#overridecnddate", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEntfldOverridecnddateId(Bdatatype value) throws BusinessLogicException
	{
		this.getEntfldOverridecnddateId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagsyncecommerce()
	{
		return this.hasAttributeInternal( "Flagsyncecommerce" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlagsyncecommerce() throws BusinessLogicException
	{
		if (!this.hasFlagsyncecommerce())
		{
			this.throwBleHasNoAttributeException( "Flagsyncecommerce" );
		}

		// Position 43, StsYN.
		return this.getAttribute( 43, "Flagsyncecommerce", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagsyncecommerce(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagsyncecommerce().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasUsage()
	{
		return this.hasAttributeInternal( "Usage" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPUSAGE getUsage() throws BusinessLogicException
	{
		if (!this.hasUsage())
		{
			this.throwBleHasNoAttributeException( "Usage" );
		}

		// Position 44, typed CNDTYPUSAGE.
		return this.getAttribute( 44, "Usage", CNDTYPUSAGE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setUsage(Bdatatype value) throws BusinessLogicException
	{
		this.getUsage().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagfreezecalculation()
	{
		return this.hasAttributeInternal( "Flagfreezecalculation" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPFLAGFREEZECALCULATION getFlagfreezecalculation() throws BusinessLogicException
	{
		if (!this.hasFlagfreezecalculation())
		{
			this.throwBleHasNoAttributeException( "Flagfreezecalculation" );
		}

		// Position 45, typed CNDTYPFLAGFREEZECALCULATION.
		return this.getAttribute( 45, "Flagfreezecalculation", CNDTYPFLAGFREEZECALCULATION.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagfreezecalculation(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagfreezecalculation().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPricedeviationpercentage()
	{
		return this.hasAttributeInternal( "Pricedeviationpercentage" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValPercentage getPricedeviationpercentage() throws BusinessLogicException
	{
		if (!this.hasPricedeviationpercentage())
		{
			this.throwBleHasNoAttributeException( "Pricedeviationpercentage" );
		}

		// Position 46, returned as ValPercentage; how a percentage is scaled is left to that type.
		return this.getAttribute( 46, "Pricedeviationpercentage", ValPercentage.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPricedeviationpercentage(Bdatatype value) throws BusinessLogicException
	{
		this.getPricedeviationpercentage().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCndtypReferenceId()
	{
		return this.hasAttributeInternal( "Cndtyp#reference" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCndtypReferenceId() throws BusinessLogicException
	{
		if (!this.hasCndtypReferenceId())
		{
			this.throwBleHasNoAttributeException( "Cndtyp#reference" );
		}

		// Position 47, key "Cndtyp#reference".
		return this.getAttribute( 47, "Cndtyp#reference", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCndtypReferenceId(Bdatatype value) throws BusinessLogicException
	{
		this.getCndtypReferenceId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTarcalculation()
	{
		return this.hasAttributeInternal( "Tarcalculation" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddTarcalculation getTarcalculation() throws BusinessLogicException
	{
		if (!this.hasTarcalculation())
		{
			this.throwBleHasNoAttributeException( "Tarcalculation" );
		}

		// Position 48, typed DddTarcalculation.
		return this.getAttribute( 48, "Tarcalculation", DddTarcalculation.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setTarcalculation(Bdatatype value) throws BusinessLogicException
	{
		this.getTarcalculation().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRatio()
	{
		return this.hasAttributeInternal( "Ratio" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPRATIO getRatio() throws BusinessLogicException
	{
		if (!this.hasRatio())
		{
			this.throwBleHasNoAttributeException( "Ratio" );
		}

		// Position 49, typed CNDTYPRATIO.
		return this.getAttribute( 49, "Ratio", CNDTYPRATIO.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRatio(Bdatatype value) throws BusinessLogicException
	{
		this.getRatio().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRlchsortfastchange()
	{
		return this.hasAttributeInternal( "Rlchsortfastchange" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValFactor getRlchsortfastchange() throws BusinessLogicException
	{
		if (!this.hasRlchsortfastchange())
		{
			this.throwBleHasNoAttributeException( "Rlchsortfastchange" );
		}

		// Position 50, returned as ValFactor.
		return this.getAttribute( 50, "Rlchsortfastchange", ValFactor.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRlchsortfastchange(Bdatatype value) throws BusinessLogicException
	{
		this.getRlchsortfastchange().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasSpecialoffer()
	{
		return this.hasAttributeInternal( "Specialoffer" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getSpecialoffer() throws BusinessLogicException
	{
		if (!this.hasSpecialoffer())
		{
			this.throwBleHasNoAttributeException( "Specialoffer" );
		}

		// Position 51, StsYN.
		return this.getAttribute( 51, "Specialoffer", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSpecialoffer(Bdatatype value) throws BusinessLogicException
	{
		this.getSpecialoffer().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPositiontransmission()
	{
		return this.hasAttributeInternal( "Positiontransmission" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CNDTYPPOSITIONTRANSMISSION getPositiontransmission() throws BusinessLogicException
	{
		if (!this.hasPositiontransmission())
		{
			this.throwBleHasNoAttributeException( "Positiontransmission" );
		}

		// Position 52, typed CNDTYPPOSITIONTRANSMISSION.
		return this.getAttribute( 52, "Positiontransmission", CNDTYPPOSITIONTRANSMISSION.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPositiontransmission(Bdatatype value) throws BusinessLogicException
	{
		this.getPositiontransmission().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasDistributionmethod()
	{
		return this.hasAttributeInternal( "Distributionmethod" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException
	{
		if (!this.hasDistributionmethod())
		{
			this.throwBleHasNoAttributeException( "Distributionmethod" );
		}

		// Position 53, typed DddStsDistributionmethod.
		return this.getAttribute( 53, "Distributionmethod", DddStsDistributionmethod.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDistributionmethod(Bdatatype value) throws BusinessLogicException
	{
		this.getDistributionmethod().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagamount05incl()
	{
		return this.hasAttributeInternal( "Flagamount05incl" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlagamount05incl() throws BusinessLogicException
	{
		if (!this.hasFlagamount05incl())
		{
			this.throwBleHasNoAttributeException( "Flagamount05incl" );
		}

		// Position 54, the last StsYN attribute.
		return this.getAttribute( 54, "Flagamount05incl", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagamount05incl(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagamount05incl().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId()
	{
		// The key is the bare marker "#". Unlike the other ObjectId keys in this view, no
		// foreign-view method resolves it.
		return this.hasAttributeInternal( "#" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!this.hasId())
		{
			this.throwBleHasNoAttributeException( "#" );
		}

		// Position 55; the view's own identifier is read like any other attribute, with the same
		// presence guard.
		return this.getAttribute( 55, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// The identifier is written by mutating the ObjectId that getId returns, so an absent "#"
		// stops the write at the getter's guard.
		this.getId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return this.hasAttributeInternal( "Chgcnt" );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!this.hasChgcnt())
		{
			this.throwBleHasNoAttributeException( "Chgcnt" );
		}

		// Position 56 is the last; an attribute appended after it would need position 57 and its
		// own key.
		return this.getAttribute( 56, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// The change counter is written through NumChangeCounter like any other value; nothing in
		// this class increments it on its own.
		this.getChgcnt().setValue(value);
	}
}

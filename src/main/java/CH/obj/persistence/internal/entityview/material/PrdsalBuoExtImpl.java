/*
 * Gives typed access to the 93 attributes of an IPrdsalBuoExt entity view, each stored by the base
 * class under a fixed slot index from 0 to 92 paired with an attribute name. Every attribute has a
 * has/get/set triple: has asks the base class whether the name is present, get checks that first
 * and then fetches the slot as its datatype object, and set writes through that same object. Every
 * ObjectId attribute except "#" also has a getXxxView method that follows the stored id to a
 * related view through getForeignView. Row stepping goes through a query adapter that is created
 * lazily and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSALDISPATCHSUSP;
import CH.obj.Libraries.Datatypes.PRDSALDLYQUANTITYDEFAULT;
import CH.obj.Libraries.Datatypes.PRDSALEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.PRDSALEXPORTCOND;
import CH.obj.Libraries.Datatypes.PRDSALFLAGAGRICURA;
import CH.obj.Libraries.Datatypes.PRDSALLOCK;
import CH.obj.Libraries.Datatypes.PRDSALOPENCUSPRD;
import CH.obj.Libraries.Datatypes.PRDSALPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.PRDSALPROVISIONGROUP;
import CH.obj.Libraries.Datatypes.PRDSALQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsalBuoExt;
import CH.obj.entityview.material.IPrdsalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and its accessors are final too, so the has/get/set contract below cannot be changed by a
 * subclass. The object is both the base-class implementation and the IPrdsalBuoExt instance handed
 * to callers, which is why getView can return it directly.
 */
public final class PrdsalBuoExtImpl extends GeneratedEntityView<IPrdsalBuoExt> implements IPrdsalBuoExt
{

	/**
	 * The query adapter reference.
	 */
	private IPrdsalBuoExtQueryAdapter _queryAdapter;

	/**
	 * One-argument form for callers with no buffer manager of their own; it delegates with null,
	 * so setDataBufferManager is never called and the base class keeps whatever it holds after its
	 * own constructor.
	 */
	public PrdsalBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	/**
	 * Lets a caller hand an existing DataBufferManager to this view at construction time. A null
	 * argument is accepted and behaves exactly like the one-argument constructor.
	 */
	public PrdsalBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The base class receives the interface type it is parameterized with and the session the
		// view belongs to. Java requires this call to come first, so the buffer manager can only
		// be applied after the base class is set up.
		super(IPrdsalBuoExt.class, session);
		// Only a non-null manager is passed on; with null the setter is skipped entirely, rather
		// than being called with null.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}

	}

	/**
	 * The base class asks for the view typed as IPrdsalBuoExt. Since this object implements that
	 * interface itself, it returns itself instead of a wrapper, so changes made through either
	 * reference reach the same attributes.
	 */
	@Override
	protected final IPrdsalBuoExt getView()
	{
		return this;
	}

	/**
	 * Steps rows by forwarding to the query adapter and returning whatever the adapter's next
	 * reports. Calling it creates the adapter on first use, exactly as getQueryAdapter does, so
	 * both paths share one adapter.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Lazy accessor: the adapter is built at most once per view instance and the same object is
	 * returned afterwards, so any state the adapter keeps is shared by every getQueryAdapter
	 * caller and by next().
	 */
	@Override
	public final IPrdsalBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			// The adapter is constructed with this view as its argument. The field is written only
			// here, so once set it is never replaced for the life of this view.
			_queryAdapter = new PrdsalBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException 
	{
		// Resolves the Mdt# reference. The current value of the Mdt# attribute is read through the
		// value-change support and passed, together with the source attribute name and the target
		// prefix key, to getForeignView. Its result is cast to V, the type named by the caller's
		// Class argument. The cast is unchecked, so that Class argument alone decides the static
		// type the caller sees. Every getXxxView method below repeats this shape with its own
		// attribute name and key.
		return (V) getForeignView(definition, 
		"Mdt#",  // the source attribute
		"fyqr",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException 
	{
		// Same lookup for Prd#. The attribute name appears twice, once as the source attribute and
		// once for the value read, and both must change together if the attribute is renamed.
		return (V) getForeignView(definition, 
		"Prd#",  // the source attribute
		"fyz9",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Prd#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdprgView(Class<V> definition) throws BusinessLogicException 
	{
		// Prdprg# uses a prefix key that no other getter in this class passes. The Uom, Vat and
		// Prdsal references further down do share their keys.
		return (V) getForeignView(definition, 
		"Prdprg#",  // the source attribute
		"fytm",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Prdprg#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdcugView(Class<V> definition) throws BusinessLogicException 
	{
		// The value is read with getValueChangeSupport().getValue, not with getPrdcugId. This
		// lookup therefore never goes through the has-check and throwBleHasNoAttributeException
		// path that getPrdcugId runs first.
		return (V) getForeignView(definition, 
		"Prdcug#",  // the source attribute
		"fytf",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Prdcug#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPgrsalView(Class<V> definition) throws BusinessLogicException 
	{
		// Pgrsal# reference lookup. The value read here is the one stored in slot 6, accessed by
		// name rather than by index.
		return (V) getForeignView(definition, 
		"Pgrsal#",  // the source attribute
		"fywl",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Pgrsal#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getVatProductvatView(Class<V> definition) throws BusinessLogicException 
	{
		// All four Vat references (productvat, actualprice, oldprice, newprice) pass the same key,
		// fysd. They differ only in which id attribute supplies the value, so each can lead to a
		// different row of the same target kind.
		return (V) getForeignView(definition, 
		"Vat#productvat",  // the source attribute
		"fysd",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Vat#productvat", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomActualpriceView(Class<V> definition) throws BusinessLogicException 
	{
		// All nine Uom references in this class share the key fyx5. The text after Uom# in the
		// source attribute is the only thing that tells them apart: actualprice, sale, oldprice,
		// newprice, retailprice, delivery, minmaxqty, additive or feeding.
		return (V) getForeignView(definition, 
		"Uom#actualprice",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#actualprice", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getVatActualpriceView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Vat#actualprice",  // the source attribute
		"fysd",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Vat#actualprice", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomSaleView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Uom#sale",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#sale", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRplSetView(Class<V> definition) throws BusinessLogicException 
	{
		// Rpl#set is the only reference with a suffix after # that does not name a price, delivery
		// or quantity. Its key is passed through to getForeignView unchanged, like every other key
		// here.
		return (V) getForeignView(definition, 
		"Rpl#set",  // the source attribute
		"5qmxq",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Rpl#set", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomOldpriceView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Uom#oldprice",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#oldprice", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException 
	{
		// Ets# reference lookup. Its key appears nowhere else in this class.
		return (V) getForeignView(definition, 
		"Ets#",  // the source attribute
		"s7gr",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getVatOldpriceView(Class<V> definition) throws BusinessLogicException 
	{
		// Third of the four Vat lookups. It reads Vat#oldprice, which belongs with Oldprice in
		// slot 14 and Uom#oldprice in slot 16.
		return (V) getForeignView(definition, 
		"Vat#oldprice",  // the source attribute
		"fysd",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Vat#oldprice", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Prduom#",  // the source attribute
		"fyza",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getReccdeView(Class<V> definition) throws BusinessLogicException 
	{
		// Reccde#, Ageres#, Brg#, Capsch# and Rspdst# each pass a six-character key. Like all the
		// keys, these are used only as an argument to getForeignView.
		return (V) getForeignView(definition, 
		"Reccde#",  // the source attribute
		"2ewsen",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Reccde#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getAgeresView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Ageres#",  // the source attribute
		"63vw60",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Ageres#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBrgView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Brg#",  // the source attribute
		"1xkioe",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Brg#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCapschView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Capsch#",  // the source attribute
		"1wad7p",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Capsch#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomNewpriceView(Class<V> definition) throws BusinessLogicException 
	{
		// Uom#newprice and the Vat#newprice lookup below both read ids that belong with the
		// Newprice value in slot 28.
		return (V) getForeignView(definition, 
		"Uom#newprice",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#newprice", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getVatNewpriceView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Vat#newprice",  // the source attribute
		"fysd",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Vat#newprice", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomRetailpriceView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Uom#retailprice",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#retailprice", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getTxtblkExportView(Class<V> definition) throws BusinessLogicException 
	{
		// The export text-block reference. It reads the id stored in slot 50, next to Exportcond
		// in slot 49.
		return (V) getForeignView(definition, 
		"Txtblk#export",  // the source attribute
		"fysc",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Txtblk#export", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPakView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Pak#",  // the source attribute
		"fys3",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Pak#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdsalPricesView(Class<V> definition) throws BusinessLogicException 
	{
		// Both Prdsal references pass the same key, fytr. The prices and alternative lookups
		// therefore resolve to the same kind of target, distinguished only by the ids in
		// Prdsal#prices and Prdsal#alternative.
		return (V) getForeignView(definition, 
		"Prdsal#prices",  // the source attribute
		"fytr",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Prdsal#prices", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdsalAlternativeView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Prdsal#alternative",  // the source attribute
		"fytr",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Prdsal#alternative", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomDeliveryView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Uom#delivery",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#delivery", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> definition) throws BusinessLogicException 
	{
		// One unit reference serves both Orderqtymin and Orderqtymax. This lookup follows
		// Uom#minmaxqty, stored in slot 65.
		return (V) getForeignView(definition, 
		"Uom#minmaxqty",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#minmaxqty", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Rspdst#",  // the source attribute
		"19iqcc",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Rspdst#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomAdditiveView(Class<V> definition) throws BusinessLogicException 
	{
		return (V) getForeignView(definition, 
		"Uom#additive",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#additive", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomFeedingView(Class<V> definition) throws BusinessLogicException 
	{
		// The thirty reference getters end here: exactly one for each ObjectId attribute other
		// than "#".
		return (V) getForeignView(definition, 
		"Uom#feeding",  // the source attribute
		"fyx5",  // the LibObjectPrefixKey of the target entity view
		getValueChangeSupport().getValue("Uom#feeding", false));
	}

	/**
	 * Every has method passes only the attribute name to hasAttributeInternal. The slot index is
	 * used only by the matching getter.
	 */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// Guard used by every getter. When the attribute is absent,
		// throwBleHasNoAttributeException is called with the attribute name before any slot is
		// read. If an attribute may be missing, test hasMdtId first.
		if ( !hasMdtId() )
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 pairs with the name Mdt#. The index and name passed together must describe the
		// same attribute. Indices run from 0 here to 92 for Chgcnt in the order the getters
		// appear, with no gaps or repeats.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Every setter fetches the existing datatype object through its getter and changes it in
		// place with setValue, so a setter never adds a missing attribute. Whatever getMdtId does
		// for an absent Mdt# happens here too, before any value is written.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasPrdId()
	{
		return hasAttributeInternal("Prd#");
	}

	@Override
	public final ObjectId getPrdId() throws BusinessLogicException
	{
		if ( !hasPrdId() )
		{
			throwBleHasNoAttributeException("Prd#");
		}
		// Slot 1 holds the Prd# id that getPrdView also reads, by name, through the value-change
		// support.
		return getAttribute(1, "Prd#", ObjectId.class);
	}

	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException
	{
		getPrdId().setValue(value);
	}

	@Override
	public final boolean hasRelease()
	{
		return hasAttributeInternal("Release");
	}

	@Override
	public final StsYN getRelease() throws BusinessLogicException
	{
		if ( !hasRelease() )
		{
			throwBleHasNoAttributeException("Release");
		}
		// Slot 2 is the first StsYN attribute. Consstock, Backorder, Flagsalarymix, the twelve
		// flags from Loosediscount to Equipmentdiscount, and Showincrm use the same type.
		return getAttribute(2, "Release", StsYN.class);
	}

	@Override
	public final void setRelease(Bdatatype value) throws BusinessLogicException
	{
		// Any conversion or check of the Bdatatype argument is left to StsYN.setValue; this method
		// adds none of its own.
		getRelease().setValue(value);
	}

	@Override
	public final boolean hasPrdprgId()
	{
		return hasAttributeInternal("Prdprg#");
	}

	@Override
	public final ObjectId getPrdprgId() throws BusinessLogicException
	{
		if ( !hasPrdprgId() )
		{
			throwBleHasNoAttributeException("Prdprg#");
		}
		return getAttribute(3, "Prdprg#", ObjectId.class);
	}

	@Override
	public final void setPrdprgId(Bdatatype value) throws BusinessLogicException
	{
		getPrdprgId().setValue(value);
	}

	@Override
	public final boolean hasPricelist()
	{
		return hasAttributeInternal("Pricelist");
	}

	@Override
	public final NumCounterPositive getPricelist() throws BusinessLogicException
	{
		if ( !hasPricelist() )
		{
			throwBleHasNoAttributeException("Pricelist");
		}
		// Slot 4 is the only NumCounterPositive attribute in the view.
		return getAttribute(4, "Pricelist", NumCounterPositive.class);
	}

	@Override
	public final void setPricelist(Bdatatype value) throws BusinessLogicException
	{
		getPricelist().setValue(value);
	}

	@Override
	public final boolean hasPrdcugId()
	{
		return hasAttributeInternal("Prdcug#");
	}

	@Override
	public final ObjectId getPrdcugId() throws BusinessLogicException
	{
		if ( !hasPrdcugId() )
		{
			throwBleHasNoAttributeException("Prdcug#");
		}
		return getAttribute(5, "Prdcug#", ObjectId.class);
	}

	@Override
	public final void setPrdcugId(Bdatatype value) throws BusinessLogicException
	{
		getPrdcugId().setValue(value);
	}

	@Override
	public final boolean hasPgrsalId()
	{
		return hasAttributeInternal("Pgrsal#");
	}

	@Override
	public final ObjectId getPgrsalId() throws BusinessLogicException
	{
		if ( !hasPgrsalId() )
		{
			throwBleHasNoAttributeException("Pgrsal#");
		}
		// Slot 6 holds the Pgrsal# id; the reference getter for it reads the same attribute by
		// name.
		return getAttribute(6, "Pgrsal#", ObjectId.class);
	}

	@Override
	public final void setPgrsalId(Bdatatype value) throws BusinessLogicException
	{
		getPgrsalId().setValue(value);
	}

	@Override
	public final boolean hasVatProductvatId()
	{
		return hasAttributeInternal("Vat#productvat");
	}

	@Override
	public final ObjectId getVatProductvatId() throws BusinessLogicException
	{
		if ( !hasVatProductvatId() )
		{
			throwBleHasNoAttributeException("Vat#productvat");
		}
		// Slot 7 is the first of the four Vat# ids, which are spread over slots 7, 10, 18 and 35.
		return getAttribute(7, "Vat#productvat", ObjectId.class);
	}

	@Override
	public final void setVatProductvatId(Bdatatype value) throws BusinessLogicException
	{
		getVatProductvatId().setValue(value);
	}

	@Override
	public final boolean hasActualprice()
	{
		return hasAttributeInternal("Actualprice");
	}

	@Override
	public final ValPriceBasePositive getActualprice() throws BusinessLogicException
	{
		if ( !hasActualprice() )
		{
			throwBleHasNoAttributeException("Actualprice");
		}
		// Slots 8 to 12 form the Actualprice block. The price sits here as a ValPriceBasePositive,
		// its Uom and Vat references at 9 and 10, Uom#sale at 11, and Actualpricedate at 12.
		return getAttribute(8, "Actualprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setActualprice(Bdatatype value) throws BusinessLogicException
	{
		getActualprice().setValue(value);
	}

	@Override
	public final boolean hasUomActualpriceId()
	{
		return hasAttributeInternal("Uom#actualprice");
	}

	@Override
	public final ObjectId getUomActualpriceId() throws BusinessLogicException
	{
		if ( !hasUomActualpriceId() )
		{
			throwBleHasNoAttributeException("Uom#actualprice");
		}
		// Slot 9 holds the unit id for Actualprice. Its type, ObjectId, is what
		// getUomActualpriceView relies on when it passes the value on.
		return getAttribute(9, "Uom#actualprice", ObjectId.class);
	}

	@Override
	public final void setUomActualpriceId(Bdatatype value) throws BusinessLogicException
	{
		getUomActualpriceId().setValue(value);
	}

	@Override
	public final boolean hasVatActualpriceId()
	{
		return hasAttributeInternal("Vat#actualprice");
	}

	@Override
	public final ObjectId getVatActualpriceId() throws BusinessLogicException
	{
		if ( !hasVatActualpriceId() )
		{
			throwBleHasNoAttributeException("Vat#actualprice");
		}
		return getAttribute(10, "Vat#actualprice", ObjectId.class);
	}

	@Override
	public final void setVatActualpriceId(Bdatatype value) throws BusinessLogicException
	{
		getVatActualpriceId().setValue(value);
	}

	@Override
	public final boolean hasUomSaleId()
	{
		return hasAttributeInternal("Uom#sale");
	}

	@Override
	public final ObjectId getUomSaleId() throws BusinessLogicException
	{
		if ( !hasUomSaleId() )
		{
			throwBleHasNoAttributeException("Uom#sale");
		}
		// Slot 11, Uom#sale, sits inside the Actualprice block but is not named after any price.
		return getAttribute(11, "Uom#sale", ObjectId.class);
	}

	@Override
	public final void setUomSaleId(Bdatatype value) throws BusinessLogicException
	{
		getUomSaleId().setValue(value);
	}

	@Override
	public final boolean hasActualpricedate()
	{
		return hasAttributeInternal("Actualpricedate");
	}

	@Override
	public final DatDate getActualpricedate() throws BusinessLogicException
	{
		if ( !hasActualpricedate() )
		{
			throwBleHasNoAttributeException("Actualpricedate");
		}
		// Actualpricedate uses DatDate, as do eight other attributes: Oldpricedate, Newpricedate,
		// Salefromdate, Saleuntildate, Marginlastchangedate, Dispatchsuspuntil, Saleperiod and
		// Usebyperiod.
		return getAttribute(12, "Actualpricedate", DatDate.class);
	}

	@Override
	public final void setActualpricedate(Bdatatype value) throws BusinessLogicException
	{
		getActualpricedate().setValue(value);
	}

	@Override
	public final boolean hasRplSetId()
	{
		return hasAttributeInternal("Rpl#set");
	}

	@Override
	public final ObjectId getRplSetId() throws BusinessLogicException
	{
		if ( !hasRplSetId() )
		{
			throwBleHasNoAttributeException("Rpl#set");
		}
		// Slot 13 holds the Rpl#set id, read between the Actualprice and Oldprice blocks.
		return getAttribute(13, "Rpl#set", ObjectId.class);
	}

	@Override
	public final void setRplSetId(Bdatatype value) throws BusinessLogicException
	{
		getRplSetId().setValue(value);
	}

	@Override
	public final boolean hasOldprice()
	{
		return hasAttributeInternal("Oldprice");
	}

	@Override
	public final ValPriceBasePositive getOldprice() throws BusinessLogicException
	{
		if ( !hasOldprice() )
		{
			throwBleHasNoAttributeException("Oldprice");
		}
		// Slot 14 starts the Oldprice block, which mirrors Actualprice. The price is here,
		// Uom#oldprice at 16, Vat#oldprice at 18 and Oldpricedate at 21, with unrelated slots in
		// between.
		return getAttribute(14, "Oldprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setOldprice(Bdatatype value) throws BusinessLogicException
	{
		getOldprice().setValue(value);
	}

	@Override
	public final boolean hasPartslistchoosing()
	{
		return hasAttributeInternal("Partslistchoosing");
	}

	@Override
	public final PRDSALPARTSLISTCHOOSING getPartslistchoosing() throws BusinessLogicException
	{
		if ( !hasPartslistchoosing() )
		{
			throwBleHasNoAttributeException("Partslistchoosing");
		}
		// Slot 15 is read as PRDSALPARTSLISTCHOOSING, a type no other attribute in this view uses.
		return getAttribute(15, "Partslistchoosing", PRDSALPARTSLISTCHOOSING.class);
	}

	@Override
	public final void setPartslistchoosing(Bdatatype value) throws BusinessLogicException
	{
		getPartslistchoosing().setValue(value);
	}

	@Override
	public final boolean hasUomOldpriceId()
	{
		return hasAttributeInternal("Uom#oldprice");
	}

	@Override
	public final ObjectId getUomOldpriceId() throws BusinessLogicException
	{
		if ( !hasUomOldpriceId() )
		{
			throwBleHasNoAttributeException("Uom#oldprice");
		}
		return getAttribute(16, "Uom#oldprice", ObjectId.class);
	}

	@Override
	public final void setUomOldpriceId(Bdatatype value) throws BusinessLogicException
	{
		getUomOldpriceId().setValue(value);
	}

	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if ( !hasEtsId() )
		{
			throwBleHasNoAttributeException("Ets#");
		}
		// Slot 17 holds the Ets# id.
		return getAttribute(17, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasVatOldpriceId()
	{
		return hasAttributeInternal("Vat#oldprice");
	}

	@Override
	public final ObjectId getVatOldpriceId() throws BusinessLogicException
	{
		if ( !hasVatOldpriceId() )
		{
			throwBleHasNoAttributeException("Vat#oldprice");
		}
		return getAttribute(18, "Vat#oldprice", ObjectId.class);
	}

	@Override
	public final void setVatOldpriceId(Bdatatype value) throws BusinessLogicException
	{
		getVatOldpriceId().setValue(value);
	}

	@Override
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException
	{
		if ( !hasPrduomId() )
		{
			throwBleHasNoAttributeException("Prduom#");
		}
		// Slot 19 holds the Prduom# id; slot 20 holds Reccde#.
		return getAttribute(19, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasReccdeId()
	{
		return hasAttributeInternal("Reccde#");
	}

	@Override
	public final ObjectId getReccdeId() throws BusinessLogicException
	{
		if ( !hasReccdeId() )
		{
			throwBleHasNoAttributeException("Reccde#");
		}
		return getAttribute(20, "Reccde#", ObjectId.class);
	}

	@Override
	public final void setReccdeId(Bdatatype value) throws BusinessLogicException
	{
		getReccdeId().setValue(value);
	}

	@Override
	public final boolean hasOldpricedate()
	{
		return hasAttributeInternal("Oldpricedate");
	}

	@Override
	public final DatDate getOldpricedate() throws BusinessLogicException
	{
		if ( !hasOldpricedate() )
		{
			throwBleHasNoAttributeException("Oldpricedate");
		}
		// Slot 21 closes the Oldprice block with its date.
		return getAttribute(21, "Oldpricedate", DatDate.class);
	}

	@Override
	public final void setOldpricedate(Bdatatype value) throws BusinessLogicException
	{
		getOldpricedate().setValue(value);
	}

	@Override
	public final boolean hasDlyquantitydefault()
	{
		return hasAttributeInternal("Dlyquantitydefault");
	}

	@Override
	public final PRDSALDLYQUANTITYDEFAULT getDlyquantitydefault() throws BusinessLogicException
	{
		if ( !hasDlyquantitydefault() )
		{
			throwBleHasNoAttributeException("Dlyquantitydefault");
		}
		// Slot 22 is the only attribute of type PRDSALDLYQUANTITYDEFAULT.
		return getAttribute(22, "Dlyquantitydefault", PRDSALDLYQUANTITYDEFAULT.class);
	}

	@Override
	public final void setDlyquantitydefault(Bdatatype value) throws BusinessLogicException
	{
		getDlyquantitydefault().setValue(value);
	}

	@Override
	public final boolean hasAgeresId()
	{
		return hasAttributeInternal("Ageres#");
	}

	@Override
	public final ObjectId getAgeresId() throws BusinessLogicException
	{
		if ( !hasAgeresId() )
		{
			throwBleHasNoAttributeException("Ageres#");
		}
		// Slot 23 holds the Ageres# id.
		return getAttribute(23, "Ageres#", ObjectId.class);
	}

	@Override
	public final void setAgeresId(Bdatatype value) throws BusinessLogicException
	{
		getAgeresId().setValue(value);
	}

	@Override
	public final boolean hasFlagsplit()
	{
		return hasAttributeInternal("Flagsplit");
	}

	@Override
	public final DddFlagSplit getFlagsplit() throws BusinessLogicException
	{
		if ( !hasFlagsplit() )
		{
			throwBleHasNoAttributeException("Flagsplit");
		}
		// Slot 24 is the only DddFlagSplit attribute.
		return getAttribute(24, "Flagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setFlagsplit(Bdatatype value) throws BusinessLogicException
	{
		getFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasSystemavail()
	{
		return hasAttributeInternal("Systemavail");
	}

	@Override
	public final ValPercentagePositive getSystemavail() throws BusinessLogicException
	{
		if ( !hasSystemavail() )
		{
			throwBleHasNoAttributeException("Systemavail");
		}
		// Systemavail and Salarymixfactor, in slots 25 and 26, are ValPercentagePositive, as are
		// Pricelimitfrom, Pricelimituntil, Deliveryfrom and Deliveryuntil. Margincalculated in
		// slot 56 is the only plain ValPercentage.
		return getAttribute(25, "Systemavail", ValPercentagePositive.class);
	}

	@Override
	public final void setSystemavail(Bdatatype value) throws BusinessLogicException
	{
		getSystemavail().setValue(value);
	}

	@Override
	public final boolean hasSalarymixfactor()
	{
		return hasAttributeInternal("Salarymixfactor");
	}

	@Override
	public final ValPercentagePositive getSalarymixfactor() throws BusinessLogicException
	{
		if ( !hasSalarymixfactor() )
		{
			throwBleHasNoAttributeException("Salarymixfactor");
		}
		// Salarymixfactor has a StsYN companion, Flagsalarymix, far away at slot 71. Setting one
		// does not set the other in this class.
		return getAttribute(26, "Salarymixfactor", ValPercentagePositive.class);
	}

	@Override
	public final void setSalarymixfactor(Bdatatype value) throws BusinessLogicException
	{
		getSalarymixfactor().setValue(value);
	}

	@Override
	public final boolean hasCriteria1()
	{
		return hasAttributeInternal("Criteria1");
	}

	@Override
	public final CdeLong30 getCriteria1() throws BusinessLogicException
	{
		if ( !hasCriteria1() )
		{
			throwBleHasNoAttributeException("Criteria1");
		}
		// Criteria1, Criteria2 and Criteria3 are all CdeLong30. They sit in slots 27, 29 and 31,
		// with Newprice and Inclexclvat between them.
		return getAttribute(27, "Criteria1", CdeLong30.class);
	}

	@Override
	public final void setCriteria1(Bdatatype value) throws BusinessLogicException
	{
		getCriteria1().setValue(value);
	}

	@Override
	public final boolean hasNewprice()
	{
		return hasAttributeInternal("Newprice");
	}

	@Override
	public final ValPriceBasePositive getNewprice() throws BusinessLogicException
	{
		if ( !hasNewprice() )
		{
			throwBleHasNoAttributeException("Newprice");
		}
		// Slot 28 starts the Newprice block. Uom#newprice and Vat#newprice follow at 34 and 35,
		// and Newpricedate at 36.
		return getAttribute(28, "Newprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setNewprice(Bdatatype value) throws BusinessLogicException
	{
		getNewprice().setValue(value);
	}

	@Override
	public final boolean hasCriteria2()
	{
		return hasAttributeInternal("Criteria2");
	}

	@Override
	public final CdeLong30 getCriteria2() throws BusinessLogicException
	{
		if ( !hasCriteria2() )
		{
			throwBleHasNoAttributeException("Criteria2");
		}
		return getAttribute(29, "Criteria2", CdeLong30.class);
	}

	@Override
	public final void setCriteria2(Bdatatype value) throws BusinessLogicException
	{
		getCriteria2().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat()
	{
		return hasAttributeInternal("Inclexclvat");
	}

	@Override
	public final DddInclexclvat getInclexclvat() throws BusinessLogicException
	{
		if ( !hasInclexclvat() )
		{
			throwBleHasNoAttributeException("Inclexclvat");
		}
		// Slot 30 is the only DddInclexclvat attribute.
		return getAttribute(30, "Inclexclvat", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat(Bdatatype value) throws BusinessLogicException
	{
		getInclexclvat().setValue(value);
	}

	@Override
	public final boolean hasCriteria3()
	{
		return hasAttributeInternal("Criteria3");
	}

	@Override
	public final CdeLong30 getCriteria3() throws BusinessLogicException
	{
		if ( !hasCriteria3() )
		{
			throwBleHasNoAttributeException("Criteria3");
		}
		return getAttribute(31, "Criteria3", CdeLong30.class);
	}

	@Override
	public final void setCriteria3(Bdatatype value) throws BusinessLogicException
	{
		getCriteria3().setValue(value);
	}

	@Override
	public final boolean hasBrgId()
	{
		return hasAttributeInternal("Brg#");
	}

	@Override
	public final ObjectId getBrgId() throws BusinessLogicException
	{
		if ( !hasBrgId() )
		{
			throwBleHasNoAttributeException("Brg#");
		}
		// Slots 32 and 33 hold the Brg# and Capsch# ids.
		return getAttribute(32, "Brg#", ObjectId.class);
	}

	@Override
	public final void setBrgId(Bdatatype value) throws BusinessLogicException
	{
		getBrgId().setValue(value);
	}

	@Override
	public final boolean hasCapschId()
	{
		return hasAttributeInternal("Capsch#");
	}

	@Override
	public final ObjectId getCapschId() throws BusinessLogicException
	{
		if ( !hasCapschId() )
		{
			throwBleHasNoAttributeException("Capsch#");
		}
		return getAttribute(33, "Capsch#", ObjectId.class);
	}

	@Override
	public final void setCapschId(Bdatatype value) throws BusinessLogicException
	{
		getCapschId().setValue(value);
	}

	@Override
	public final boolean hasUomNewpriceId()
	{
		return hasAttributeInternal("Uom#newprice");
	}

	@Override
	public final ObjectId getUomNewpriceId() throws BusinessLogicException
	{
		if ( !hasUomNewpriceId() )
		{
			throwBleHasNoAttributeException("Uom#newprice");
		}
		return getAttribute(34, "Uom#newprice", ObjectId.class);
	}

	@Override
	public final void setUomNewpriceId(Bdatatype value) throws BusinessLogicException
	{
		getUomNewpriceId().setValue(value);
	}

	@Override
	public final boolean hasVatNewpriceId()
	{
		return hasAttributeInternal("Vat#newprice");
	}

	@Override
	public final ObjectId getVatNewpriceId() throws BusinessLogicException
	{
		if ( !hasVatNewpriceId() )
		{
			throwBleHasNoAttributeException("Vat#newprice");
		}
		return getAttribute(35, "Vat#newprice", ObjectId.class);
	}

	@Override
	public final void setVatNewpriceId(Bdatatype value) throws BusinessLogicException
	{
		getVatNewpriceId().setValue(value);
	}

	@Override
	public final boolean hasNewpricedate()
	{
		return hasAttributeInternal("Newpricedate");
	}

	@Override
	public final DatDate getNewpricedate() throws BusinessLogicException
	{
		if ( !hasNewpricedate() )
		{
			throwBleHasNoAttributeException("Newpricedate");
		}
		// Slot 36 closes the Newprice block with its date.
		return getAttribute(36, "Newpricedate", DatDate.class);
	}

	@Override
	public final void setNewpricedate(Bdatatype value) throws BusinessLogicException
	{
		getNewpricedate().setValue(value);
	}

	@Override
	public final boolean hasRetailprice()
	{
		return hasAttributeInternal("Retailprice");
	}

	@Override
	public final ValPriceBasePositive getRetailprice() throws BusinessLogicException
	{
		if ( !hasRetailprice() )
		{
			throwBleHasNoAttributeException("Retailprice");
		}
		// Retailprice at 37 and its unit id Uom#retailprice at 38 have no Vat or date partner,
		// unlike the actual, old and new prices.
		return getAttribute(37, "Retailprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setRetailprice(Bdatatype value) throws BusinessLogicException
	{
		getRetailprice().setValue(value);
	}

	@Override
	public final boolean hasUomRetailpriceId()
	{
		return hasAttributeInternal("Uom#retailprice");
	}

	@Override
	public final ObjectId getUomRetailpriceId() throws BusinessLogicException
	{
		if ( !hasUomRetailpriceId() )
		{
			throwBleHasNoAttributeException("Uom#retailprice");
		}
		return getAttribute(38, "Uom#retailprice", ObjectId.class);
	}

	@Override
	public final void setUomRetailpriceId(Bdatatype value) throws BusinessLogicException
	{
		getUomRetailpriceId().setValue(value);
	}

	@Override
	public final boolean hasLinediscount()
	{
		return hasAttributeInternal("Linediscount");
	}

	@Override
	public final DddFlagCharge getLinediscount() throws BusinessLogicException
	{
		if ( !hasLinediscount() )
		{
			throwBleHasNoAttributeException("Linediscount");
		}
		// Linediscount and Totaldiscount, in slots 39 and 40, are the only DddFlagCharge
		// attributes. The many discount flags from slot 73 on are StsYN instead.
		return getAttribute(39, "Linediscount", DddFlagCharge.class);
	}

	@Override
	public final void setLinediscount(Bdatatype value) throws BusinessLogicException
	{
		getLinediscount().setValue(value);
	}

	@Override
	public final boolean hasTotaldiscount()
	{
		return hasAttributeInternal("Totaldiscount");
	}

	@Override
	public final DddFlagCharge getTotaldiscount() throws BusinessLogicException
	{
		if ( !hasTotaldiscount() )
		{
			throwBleHasNoAttributeException("Totaldiscount");
		}
		return getAttribute(40, "Totaldiscount", DddFlagCharge.class);
	}

	@Override
	public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException
	{
		getTotaldiscount().setValue(value);
	}

	@Override
	public final boolean hasPricelimitfrom()
	{
		return hasAttributeInternal("Pricelimitfrom");
	}

	@Override
	public final ValPercentagePositive getPricelimitfrom() throws BusinessLogicException
	{
		if ( !hasPricelimitfrom() )
		{
			throwBleHasNoAttributeException("Pricelimitfrom");
		}
		// Pricelimitfrom and Pricelimituntil are separate slots 41 and 42. Nothing in this class
		// compares them, so any ordering between the two is not enforced here.
		return getAttribute(41, "Pricelimitfrom", ValPercentagePositive.class);
	}

	@Override
	public final void setPricelimitfrom(Bdatatype value) throws BusinessLogicException
	{
		getPricelimitfrom().setValue(value);
	}

	@Override
	public final boolean hasPricelimituntil()
	{
		return hasAttributeInternal("Pricelimituntil");
	}

	@Override
	public final ValPercentagePositive getPricelimituntil() throws BusinessLogicException
	{
		if ( !hasPricelimituntil() )
		{
			throwBleHasNoAttributeException("Pricelimituntil");
		}
		return getAttribute(42, "Pricelimituntil", ValPercentagePositive.class);
	}

	@Override
	public final void setPricelimituntil(Bdatatype value) throws BusinessLogicException
	{
		getPricelimituntil().setValue(value);
	}

	@Override
	public final boolean hasDispatchsusp()
	{
		return hasAttributeInternal("Dispatchsusp");
	}

	@Override
	public final PRDSALDISPATCHSUSP getDispatchsusp() throws BusinessLogicException
	{
		if ( !hasDispatchsusp() )
		{
			throwBleHasNoAttributeException("Dispatchsusp");
		}
		// Slot 43 reads Dispatchsusp as PRDSALDISPATCHSUSP. Its date, Dispatchsuspuntil, is kept
		// apart at slot 66.
		return getAttribute(43, "Dispatchsusp", PRDSALDISPATCHSUSP.class);
	}

	@Override
	public final void setDispatchsusp(Bdatatype value) throws BusinessLogicException
	{
		getDispatchsusp().setValue(value);
	}

	@Override
	public final boolean hasSalefromdate()
	{
		return hasAttributeInternal("Salefromdate");
	}

	@Override
	public final DatDate getSalefromdate() throws BusinessLogicException
	{
		if ( !hasSalefromdate() )
		{
			throwBleHasNoAttributeException("Salefromdate");
		}
		// Salefromdate at 44 and Saleuntildate at 45 are two independent DatDate slots; no range
		// check between them is made here.
		return getAttribute(44, "Salefromdate", DatDate.class);
	}

	@Override
	public final void setSalefromdate(Bdatatype value) throws BusinessLogicException
	{
		getSalefromdate().setValue(value);
	}

	@Override
	public final boolean hasSaleuntildate()
	{
		return hasAttributeInternal("Saleuntildate");
	}

	@Override
	public final DatDate getSaleuntildate() throws BusinessLogicException
	{
		if ( !hasSaleuntildate() )
		{
			throwBleHasNoAttributeException("Saleuntildate");
		}
		return getAttribute(45, "Saleuntildate", DatDate.class);
	}

	@Override
	public final void setSaleuntildate(Bdatatype value) throws BusinessLogicException
	{
		getSaleuntildate().setValue(value);
	}

	@Override
	public final boolean hasConsstock()
	{
		return hasAttributeInternal("Consstock");
	}

	@Override
	public final StsYN getConsstock() throws BusinessLogicException
	{
		if ( !hasConsstock() )
		{
			throwBleHasNoAttributeException("Consstock");
		}
		// Consstock and Backorder are consecutive StsYN slots, 46 and 47.
		return getAttribute(46, "Consstock", StsYN.class);
	}

	@Override
	public final void setConsstock(Bdatatype value) throws BusinessLogicException
	{
		getConsstock().setValue(value);
	}

	@Override
	public final boolean hasBackorder()
	{
		return hasAttributeInternal("Backorder");
	}

	@Override
	public final StsYN getBackorder() throws BusinessLogicException
	{
		if ( !hasBackorder() )
		{
			throwBleHasNoAttributeException("Backorder");
		}
		return getAttribute(47, "Backorder", StsYN.class);
	}

	@Override
	public final void setBackorder(Bdatatype value) throws BusinessLogicException
	{
		getBackorder().setValue(value);
	}

	@Override
	public final boolean hasQccode()
	{
		return hasAttributeInternal("Qccode");
	}

	@Override
	public final PRDSALQCCODE getQccode() throws BusinessLogicException
	{
		if ( !hasQccode() )
		{
			throwBleHasNoAttributeException("Qccode");
		}
		// Qccode at 48 and Exportcond at 49 each have a type of their own.
		return getAttribute(48, "Qccode", PRDSALQCCODE.class);
	}

	@Override
	public final void setQccode(Bdatatype value) throws BusinessLogicException
	{
		getQccode().setValue(value);
	}

	@Override
	public final boolean hasExportcond()
	{
		return hasAttributeInternal("Exportcond");
	}

	@Override
	public final PRDSALEXPORTCOND getExportcond() throws BusinessLogicException
	{
		if ( !hasExportcond() )
		{
			throwBleHasNoAttributeException("Exportcond");
		}
		return getAttribute(49, "Exportcond", PRDSALEXPORTCOND.class);
	}

	@Override
	public final void setExportcond(Bdatatype value) throws BusinessLogicException
	{
		getExportcond().setValue(value);
	}

	@Override
	public final boolean hasTxtblkExportId()
	{
		return hasAttributeInternal("Txtblk#export");
	}

	@Override
	public final ObjectId getTxtblkExportId() throws BusinessLogicException
	{
		if ( !hasTxtblkExportId() )
		{
			throwBleHasNoAttributeException("Txtblk#export");
		}
		// Slot 50 holds the Txtblk#export id, and Pak# follows at 51.
		return getAttribute(50, "Txtblk#export", ObjectId.class);
	}

	@Override
	public final void setTxtblkExportId(Bdatatype value) throws BusinessLogicException
	{
		getTxtblkExportId().setValue(value);
	}

	@Override
	public final boolean hasPakId()
	{
		return hasAttributeInternal("Pak#");
	}

	@Override
	public final ObjectId getPakId() throws BusinessLogicException
	{
		if ( !hasPakId() )
		{
			throwBleHasNoAttributeException("Pak#");
		}
		return getAttribute(51, "Pak#", ObjectId.class);
	}

	@Override
	public final void setPakId(Bdatatype value) throws BusinessLogicException
	{
		getPakId().setValue(value);
	}

	@Override
	public final boolean hasAbc()
	{
		return hasAttributeInternal("Abc");
	}

	@Override
	public final DddStsABC getAbc() throws BusinessLogicException
	{
		if ( !hasAbc() )
		{
			throwBleHasNoAttributeException("Abc");
		}
		// Slot 52 is the only DddStsABC attribute.
		return getAttribute(52, "Abc", DddStsABC.class);
	}

	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException
	{
		getAbc().setValue(value);
	}

	@Override
	public final boolean hasLock()
	{
		return hasAttributeInternal("Lock");
	}

	@Override
	public final PRDSALLOCK getLock() throws BusinessLogicException
	{
		if ( !hasLock() )
		{
			throwBleHasNoAttributeException("Lock");
		}
		// Slot 53 reads Lock as PRDSALLOCK, a type used by no other attribute.
		return getAttribute(53, "Lock", PRDSALLOCK.class);
	}

	@Override
	public final void setLock(Bdatatype value) throws BusinessLogicException
	{
		getLock().setValue(value);
	}

	@Override
	public final boolean hasPrdsalPricesId()
	{
		return hasAttributeInternal("Prdsal#prices");
	}

	@Override
	public final ObjectId getPrdsalPricesId() throws BusinessLogicException
	{
		if ( !hasPrdsalPricesId() )
		{
			throwBleHasNoAttributeException("Prdsal#prices");
		}
		// Slots 54 and 55 hold the Prdsal#prices and Prdsal#alternative ids, which the two fytr
		// reference lookups read by name.
		return getAttribute(54, "Prdsal#prices", ObjectId.class);
	}

	@Override
	public final void setPrdsalPricesId(Bdatatype value) throws BusinessLogicException
	{
		getPrdsalPricesId().setValue(value);
	}

	@Override
	public final boolean hasPrdsalAlternativeId()
	{
		return hasAttributeInternal("Prdsal#alternative");
	}

	@Override
	public final ObjectId getPrdsalAlternativeId() throws BusinessLogicException
	{
		if ( !hasPrdsalAlternativeId() )
		{
			throwBleHasNoAttributeException("Prdsal#alternative");
		}
		return getAttribute(55, "Prdsal#alternative", ObjectId.class);
	}

	@Override
	public final void setPrdsalAlternativeId(Bdatatype value) throws BusinessLogicException
	{
		getPrdsalAlternativeId().setValue(value);
	}

	@Override
	public final boolean hasMargincalculated()
	{
		return hasAttributeInternal("Margincalculated");
	}

	@Override
	public final ValPercentage getMargincalculated() throws BusinessLogicException
	{
		if ( !hasMargincalculated() )
		{
			throwBleHasNoAttributeException("Margincalculated");
		}
		// Margincalculated at 56 and Marginlastchangedate at 57 are stored as two plain
		// attributes. Nothing in this class updates one when the other is set.
		return getAttribute(56, "Margincalculated", ValPercentage.class);
	}

	@Override
	public final void setMargincalculated(Bdatatype value) throws BusinessLogicException
	{
		getMargincalculated().setValue(value);
	}

	@Override
	public final boolean hasMarginlastchangedate()
	{
		return hasAttributeInternal("Marginlastchangedate");
	}

	@Override
	public final DatDate getMarginlastchangedate() throws BusinessLogicException
	{
		if ( !hasMarginlastchangedate() )
		{
			throwBleHasNoAttributeException("Marginlastchangedate");
		}
		return getAttribute(57, "Marginlastchangedate", DatDate.class);
	}

	@Override
	public final void setMarginlastchangedate(Bdatatype value) throws BusinessLogicException
	{
		getMarginlastchangedate().setValue(value);
	}

	@Override
	public final boolean hasDeliveryfrom()
	{
		return hasAttributeInternal("Deliveryfrom");
	}

	@Override
	public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException
	{
		if ( !hasDeliveryfrom() )
		{
			throwBleHasNoAttributeException("Deliveryfrom");
		}
		// Deliveryfrom and Deliveryuntil, in slots 58 and 59, are percentages. Deliveryminus and
		// Deliveryplus, in 60 and 61, are quantities.
		return getAttribute(58, "Deliveryfrom", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryfrom(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryfrom().setValue(value);
	}

	@Override
	public final boolean hasDeliveryuntil()
	{
		return hasAttributeInternal("Deliveryuntil");
	}

	@Override
	public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException
	{
		if ( !hasDeliveryuntil() )
		{
			throwBleHasNoAttributeException("Deliveryuntil");
		}
		return getAttribute(59, "Deliveryuntil", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryuntil(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryuntil().setValue(value);
	}

	@Override
	public final boolean hasDeliveryminus()
	{
		return hasAttributeInternal("Deliveryminus");
	}

	@Override
	public final ValQuantityPositive getDeliveryminus() throws BusinessLogicException
	{
		if ( !hasDeliveryminus() )
		{
			throwBleHasNoAttributeException("Deliveryminus");
		}
		// Deliveryminus and Deliveryplus are ValQuantityPositive and share the unit id
		// Uom#delivery in slot 62.
		return getAttribute(60, "Deliveryminus", ValQuantityPositive.class);
	}

	@Override
	public final void setDeliveryminus(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryminus().setValue(value);
	}

	@Override
	public final boolean hasDeliveryplus()
	{
		return hasAttributeInternal("Deliveryplus");
	}

	@Override
	public final ValQuantityPositive getDeliveryplus() throws BusinessLogicException
	{
		if ( !hasDeliveryplus() )
		{
			throwBleHasNoAttributeException("Deliveryplus");
		}
		return getAttribute(61, "Deliveryplus", ValQuantityPositive.class);
	}

	@Override
	public final void setDeliveryplus(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryplus().setValue(value);
	}

	@Override
	public final boolean hasUomDeliveryId()
	{
		return hasAttributeInternal("Uom#delivery");
	}

	@Override
	public final ObjectId getUomDeliveryId() throws BusinessLogicException
	{
		if ( !hasUomDeliveryId() )
		{
			throwBleHasNoAttributeException("Uom#delivery");
		}
		return getAttribute(62, "Uom#delivery", ObjectId.class);
	}

	@Override
	public final void setUomDeliveryId(Bdatatype value) throws BusinessLogicException
	{
		getUomDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasOrderqtymin()
	{
		return hasAttributeInternal("Orderqtymin");
	}

	@Override
	public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException
	{
		if ( !hasOrderqtymin() )
		{
			throwBleHasNoAttributeException("Orderqtymin");
		}
		// Orderqtymin at 63 and Orderqtymax at 64 share the unit id Uom#minmaxqty in slot 65. No
		// check that the minimum stays at or below the maximum is made here.
		return getAttribute(63, "Orderqtymin", ValQuantityPositive.class);
	}

	@Override
	public final void setOrderqtymin(Bdatatype value) throws BusinessLogicException
	{
		getOrderqtymin().setValue(value);
	}

	@Override
	public final boolean hasOrderqtymax()
	{
		return hasAttributeInternal("Orderqtymax");
	}

	@Override
	public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException
	{
		if ( !hasOrderqtymax() )
		{
			throwBleHasNoAttributeException("Orderqtymax");
		}
		return getAttribute(64, "Orderqtymax", ValQuantityPositive.class);
	}

	@Override
	public final void setOrderqtymax(Bdatatype value) throws BusinessLogicException
	{
		getOrderqtymax().setValue(value);
	}

	@Override
	public final boolean hasUomMinmaxqtyId()
	{
		return hasAttributeInternal("Uom#minmaxqty");
	}

	@Override
	public final ObjectId getUomMinmaxqtyId() throws BusinessLogicException
	{
		if ( !hasUomMinmaxqtyId() )
		{
			throwBleHasNoAttributeException("Uom#minmaxqty");
		}
		return getAttribute(65, "Uom#minmaxqty", ObjectId.class);
	}

	@Override
	public final void setUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException
	{
		getUomMinmaxqtyId().setValue(value);
	}

	@Override
	public final boolean hasDispatchsuspuntil()
	{
		return hasAttributeInternal("Dispatchsuspuntil");
	}

	@Override
	public final DatDate getDispatchsuspuntil() throws BusinessLogicException
	{
		if ( !hasDispatchsuspuntil() )
		{
			throwBleHasNoAttributeException("Dispatchsuspuntil");
		}
		// Slot 66 is the DatDate that goes with Dispatchsusp at 43.
		return getAttribute(66, "Dispatchsuspuntil", DatDate.class);
	}

	@Override
	public final void setDispatchsuspuntil(Bdatatype value) throws BusinessLogicException
	{
		getDispatchsuspuntil().setValue(value);
	}

	@Override
	public final boolean hasRspdstId()
	{
		return hasAttributeInternal("Rspdst#");
	}

	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException
	{
		if ( !hasRspdstId() )
		{
			throwBleHasNoAttributeException("Rspdst#");
		}
		// Slot 67 holds the Rspdst# id.
		return getAttribute(67, "Rspdst#", ObjectId.class);
	}

	@Override
	public final void setRspdstId(Bdatatype value) throws BusinessLogicException
	{
		getRspdstId().setValue(value);
	}

	@Override
	public final boolean hasUomAdditiveId()
	{
		return hasAttributeInternal("Uom#additive");
	}

	@Override
	public final ObjectId getUomAdditiveId() throws BusinessLogicException
	{
		if ( !hasUomAdditiveId() )
		{
			throwBleHasNoAttributeException("Uom#additive");
		}
		return getAttribute(68, "Uom#additive", ObjectId.class);
	}

	@Override
	public final void setUomAdditiveId(Bdatatype value) throws BusinessLogicException
	{
		getUomAdditiveId().setValue(value);
	}

	@Override
	public final boolean hasQtyadditive()
	{
		return hasAttributeInternal("Qtyadditive");
	}

	@Override
	public final ValQuantityPositive getQtyadditive() throws BusinessLogicException
	{
		if ( !hasQtyadditive() )
		{
			throwBleHasNoAttributeException("Qtyadditive");
		}
		// Qtyadditive at 69 is paired with the unit id Uom#additive at 68. Uom#feeding at 70
		// follows with no quantity slot of its own.
		return getAttribute(69, "Qtyadditive", ValQuantityPositive.class);
	}

	@Override
	public final void setQtyadditive(Bdatatype value) throws BusinessLogicException
	{
		getQtyadditive().setValue(value);
	}

	@Override
	public final boolean hasUomFeedingId()
	{
		return hasAttributeInternal("Uom#feeding");
	}

	@Override
	public final ObjectId getUomFeedingId() throws BusinessLogicException
	{
		if ( !hasUomFeedingId() )
		{
			throwBleHasNoAttributeException("Uom#feeding");
		}
		return getAttribute(70, "Uom#feeding", ObjectId.class);
	}

	@Override
	public final void setUomFeedingId(Bdatatype value) throws BusinessLogicException
	{
		getUomFeedingId().setValue(value);
	}

	@Override
	public final boolean hasFlagsalarymix()
	{
		return hasAttributeInternal("Flagsalarymix");
	}

	@Override
	public final StsYN getFlagsalarymix() throws BusinessLogicException
	{
		if ( !hasFlagsalarymix() )
		{
			throwBleHasNoAttributeException("Flagsalarymix");
		}
		// Slot 71 is a StsYN flag that sits apart from the ValPercentagePositive Salarymixfactor
		// at 26.
		return getAttribute(71, "Flagsalarymix", StsYN.class);
	}

	@Override
	public final void setFlagsalarymix(Bdatatype value) throws BusinessLogicException
	{
		getFlagsalarymix().setValue(value);
	}

	@Override
	public final boolean hasOpencusprd()
	{
		return hasAttributeInternal("Opencusprd");
	}

	@Override
	public final PRDSALOPENCUSPRD getOpencusprd() throws BusinessLogicException
	{
		if ( !hasOpencusprd() )
		{
			throwBleHasNoAttributeException("Opencusprd");
		}
		// Slot 72 is the only attribute of type PRDSALOPENCUSPRD.
		return getAttribute(72, "Opencusprd", PRDSALOPENCUSPRD.class);
	}

	@Override
	public final void setOpencusprd(Bdatatype value) throws BusinessLogicException
	{
		getOpencusprd().setValue(value);
	}

	@Override
	public final boolean hasLoosediscount()
	{
		return hasAttributeInternal("Loosediscount");
	}

	@Override
	public final StsYN getLoosediscount() throws BusinessLogicException
	{
		if ( !hasLoosediscount() )
		{
			throwBleHasNoAttributeException("Loosediscount");
		}
		// Slot 73 starts a run of twelve consecutive StsYN discount flags that ends with
		// Equipmentdiscount at 84. Each flag follows the same has/get/set shape and differs only
		// in name and index.
		return getAttribute(73, "Loosediscount", StsYN.class);
	}

	@Override
	public final void setLoosediscount(Bdatatype value) throws BusinessLogicException
	{
		getLoosediscount().setValue(value);
	}

	@Override
	public final boolean hasSpecialdiscount()
	{
		return hasAttributeInternal("Specialdiscount");
	}

	@Override
	public final StsYN getSpecialdiscount() throws BusinessLogicException
	{
		if ( !hasSpecialdiscount() )
		{
			throwBleHasNoAttributeException("Specialdiscount");
		}
		return getAttribute(74, "Specialdiscount", StsYN.class);
	}

	@Override
	public final void setSpecialdiscount(Bdatatype value) throws BusinessLogicException
	{
		getSpecialdiscount().setValue(value);
	}

	@Override
	public final boolean hasQtydiscount()
	{
		return hasAttributeInternal("Qtydiscount");
	}

	@Override
	public final StsYN getQtydiscount() throws BusinessLogicException
	{
		if ( !hasQtydiscount() )
		{
			throwBleHasNoAttributeException("Qtydiscount");
		}
		return getAttribute(75, "Qtydiscount", StsYN.class);
	}

	@Override
	public final void setQtydiscount(Bdatatype value) throws BusinessLogicException
	{
		getQtydiscount().setValue(value);
	}

	@Override
	public final boolean hasLargevolumediscount()
	{
		return hasAttributeInternal("Largevolumediscount");
	}

	@Override
	public final StsYN getLargevolumediscount() throws BusinessLogicException
	{
		if ( !hasLargevolumediscount() )
		{
			throwBleHasNoAttributeException("Largevolumediscount");
		}
		// Slot 76, in the middle of the discount run; the index here and the name
		// Largevolumediscount must stay paired.
		return getAttribute(76, "Largevolumediscount", StsYN.class);
	}

	@Override
	public final void setLargevolumediscount(Bdatatype value) throws BusinessLogicException
	{
		getLargevolumediscount().setValue(value);
	}

	@Override
	public final boolean hasFibcdiscount()
	{
		return hasAttributeInternal("Fibcdiscount");
	}

	@Override
	public final StsYN getFibcdiscount() throws BusinessLogicException
	{
		if ( !hasFibcdiscount() )
		{
			throwBleHasNoAttributeException("Fibcdiscount");
		}
		return getAttribute(77, "Fibcdiscount", StsYN.class);
	}

	@Override
	public final void setFibcdiscount(Bdatatype value) throws BusinessLogicException
	{
		getFibcdiscount().setValue(value);
	}

	@Override
	public final boolean hasOptimizationdiscount()
	{
		return hasAttributeInternal("Optimizationdiscount");
	}

	@Override
	public final StsYN getOptimizationdiscount() throws BusinessLogicException
	{
		if ( !hasOptimizationdiscount() )
		{
			throwBleHasNoAttributeException("Optimizationdiscount");
		}
		return getAttribute(78, "Optimizationdiscount", StsYN.class);
	}

	@Override
	public final void setOptimizationdiscount(Bdatatype value) throws BusinessLogicException
	{
		getOptimizationdiscount().setValue(value);
	}

	@Override
	public final boolean hasUnloaddiscount()
	{
		return hasAttributeInternal("Unloaddiscount");
	}

	@Override
	public final StsYN getUnloaddiscount() throws BusinessLogicException
	{
		if ( !hasUnloaddiscount() )
		{
			throwBleHasNoAttributeException("Unloaddiscount");
		}
		// Slot 79 of the run; like its neighbours, setUnloaddiscount writes through the StsYN
		// object this getter returns.
		return getAttribute(79, "Unloaddiscount", StsYN.class);
	}

	@Override
	public final void setUnloaddiscount(Bdatatype value) throws BusinessLogicException
	{
		getUnloaddiscount().setValue(value);
	}

	@Override
	public final boolean hasRefunddiscount()
	{
		return hasAttributeInternal("Refunddiscount");
	}

	@Override
	public final StsYN getRefunddiscount() throws BusinessLogicException
	{
		if ( !hasRefunddiscount() )
		{
			throwBleHasNoAttributeException("Refunddiscount");
		}
		return getAttribute(80, "Refunddiscount", StsYN.class);
	}

	@Override
	public final void setRefunddiscount(Bdatatype value) throws BusinessLogicException
	{
		getRefunddiscount().setValue(value);
	}

	@Override
	public final boolean hasPalletdiscount()
	{
		return hasAttributeInternal("Palletdiscount");
	}

	@Override
	public final StsYN getPalletdiscount() throws BusinessLogicException
	{
		if ( !hasPalletdiscount() )
		{
			throwBleHasNoAttributeException("Palletdiscount");
		}
		return getAttribute(81, "Palletdiscount", StsYN.class);
	}

	@Override
	public final void setPalletdiscount(Bdatatype value) throws BusinessLogicException
	{
		getPalletdiscount().setValue(value);
	}

	@Override
	public final boolean hasPromotiondiscount()
	{
		return hasAttributeInternal("Promotiondiscount");
	}

	@Override
	public final StsYN getPromotiondiscount() throws BusinessLogicException
	{
		if ( !hasPromotiondiscount() )
		{
			throwBleHasNoAttributeException("Promotiondiscount");
		}
		// Slot 82 of the StsYN discount run.
		return getAttribute(82, "Promotiondiscount", StsYN.class);
	}

	@Override
	public final void setPromotiondiscount(Bdatatype value) throws BusinessLogicException
	{
		getPromotiondiscount().setValue(value);
	}

	@Override
	public final boolean hasPickupdiscount()
	{
		return hasAttributeInternal("Pickupdiscount");
	}

	@Override
	public final StsYN getPickupdiscount() throws BusinessLogicException
	{
		if ( !hasPickupdiscount() )
		{
			throwBleHasNoAttributeException("Pickupdiscount");
		}
		return getAttribute(83, "Pickupdiscount", StsYN.class);
	}

	@Override
	public final void setPickupdiscount(Bdatatype value) throws BusinessLogicException
	{
		getPickupdiscount().setValue(value);
	}

	@Override
	public final boolean hasEquipmentdiscount()
	{
		return hasAttributeInternal("Equipmentdiscount");
	}

	@Override
	public final StsYN getEquipmentdiscount() throws BusinessLogicException
	{
		if ( !hasEquipmentdiscount() )
		{
			throwBleHasNoAttributeException("Equipmentdiscount");
		}
		// Equipmentdiscount at 84 ends the StsYN run. Earlyorderdiscount at 85 has its own type
		// despite the similar name.
		return getAttribute(84, "Equipmentdiscount", StsYN.class);
	}

	@Override
	public final void setEquipmentdiscount(Bdatatype value) throws BusinessLogicException
	{
		getEquipmentdiscount().setValue(value);
	}

	@Override
	public final boolean hasEarlyorderdiscount()
	{
		return hasAttributeInternal("Earlyorderdiscount");
	}

	@Override
	public final PRDSALEARLYORDERDISCOUNT getEarlyorderdiscount() throws BusinessLogicException
	{
		if ( !hasEarlyorderdiscount() )
		{
			throwBleHasNoAttributeException("Earlyorderdiscount");
		}
		// Slot 85 is read as PRDSALEARLYORDERDISCOUNT, so its setter hands values to that type's
		// setValue, not to StsYN's.
		return getAttribute(85, "Earlyorderdiscount", PRDSALEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setEarlyorderdiscount(Bdatatype value) throws BusinessLogicException
	{
		getEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasSaleperiod()
	{
		return hasAttributeInternal("Saleperiod");
	}

	@Override
	public final DatDate getSaleperiod() throws BusinessLogicException
	{
		if ( !hasSaleperiod() )
		{
			throwBleHasNoAttributeException("Saleperiod");
		}
		// Saleperiod and Usebyperiod, in slots 86 and 87, are typed DatDate like the other date
		// attributes, despite their names.
		return getAttribute(86, "Saleperiod", DatDate.class);
	}

	@Override
	public final void setSaleperiod(Bdatatype value) throws BusinessLogicException
	{
		getSaleperiod().setValue(value);
	}

	@Override
	public final boolean hasUsebyperiod()
	{
		return hasAttributeInternal("Usebyperiod");
	}

	@Override
	public final DatDate getUsebyperiod() throws BusinessLogicException
	{
		if ( !hasUsebyperiod() )
		{
			throwBleHasNoAttributeException("Usebyperiod");
		}
		return getAttribute(87, "Usebyperiod", DatDate.class);
	}

	@Override
	public final void setUsebyperiod(Bdatatype value) throws BusinessLogicException
	{
		getUsebyperiod().setValue(value);
	}

	@Override
	public final boolean hasShowincrm()
	{
		return hasAttributeInternal("Showincrm");
	}

	@Override
	public final StsYN getShowincrm() throws BusinessLogicException
	{
		if ( !hasShowincrm() )
		{
			throwBleHasNoAttributeException("Showincrm");
		}
		// Slot 88 is the last StsYN attribute.
		return getAttribute(88, "Showincrm", StsYN.class);
	}

	@Override
	public final void setShowincrm(Bdatatype value) throws BusinessLogicException
	{
		getShowincrm().setValue(value);
	}

	@Override
	public final boolean hasFlagagricura()
	{
		return hasAttributeInternal("Flagagricura");
	}

	@Override
	public final PRDSALFLAGAGRICURA getFlagagricura() throws BusinessLogicException
	{
		if ( !hasFlagagricura() )
		{
			throwBleHasNoAttributeException("Flagagricura");
		}
		// Slot 89 is the only attribute of type PRDSALFLAGAGRICURA.
		return getAttribute(89, "Flagagricura", PRDSALFLAGAGRICURA.class);
	}

	@Override
	public final void setFlagagricura(Bdatatype value) throws BusinessLogicException
	{
		getFlagagricura().setValue(value);
	}

	@Override
	public final boolean hasProvisiongroup()
	{
		return hasAttributeInternal("Provisiongroup");
	}

	@Override
	public final PRDSALPROVISIONGROUP getProvisiongroup() throws BusinessLogicException
	{
		if ( !hasProvisiongroup() )
		{
			throwBleHasNoAttributeException("Provisiongroup");
		}
		// Slot 90, Provisiongroup, is the last attribute before the two at 91 and 92 that carry no
		// business-specific type.
		return getAttribute(90, "Provisiongroup", PRDSALPROVISIONGROUP.class);
	}

	@Override
	public final void setProvisiongroup(Bdatatype value) throws BusinessLogicException
	{
		getProvisiongroup().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		// Unlike names such as Mdt#, nothing precedes the # in this attribute's name.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if ( !hasId() )
		{
			throwBleHasNoAttributeException("#");
		}
		// Slot 91 is read as an ObjectId like the reference ids, but it is the only ObjectId
		// attribute with no getXxxView method.
		return getAttribute(91, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// Like every setter, setId changes the ObjectId from getId in place, so it needs the #
		// attribute to be present already.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if ( !hasChgcnt() )
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 92 is the last index and the only NumChangeCounter attribute.
		return getAttribute(92, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// setChgcnt writes through getChgcnt like every other setter; this class adds no step of
		// its own for the counter.
		getChgcnt().setValue(value);
	}

}

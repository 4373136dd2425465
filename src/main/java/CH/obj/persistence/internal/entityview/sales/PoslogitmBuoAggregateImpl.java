/*
 * Wraps one entity row as a typed view of thirty named attributes, plus lookups of the rows those
 * attributes point to. Each getter first asks the base view whether the attribute exists, then
 * fetches it by a fixed slot index, name and datatype class. Each setter writes through its
 * getter, so reads and writes share one presence check. Foreign-view lookups read the current key
 * value from the value-change support and pass it to the base class along with a fixed identifier
 * string. Row iteration goes through a query adapter that is built on first use and kept for the
 * life of the view.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGITMSTATE;
import CH.obj.Libraries.Datatypes.POSLOGITMTYPE;
import CH.obj.Libraries.Datatypes.POSLOGSTATE;
import CH.obj.Libraries.Datatypes.POSLOGTYPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IPoslogitmBuoAggregate;
import CH.obj.entityview.sales.IPoslogitmBuoAggregateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and typed to its own interface, so the generic base class works with this
 * concrete view and no subclass can change its accessors.
 */
public final class PoslogitmBuoAggregateImpl extends GeneratedEntityView<IPoslogitmBuoAggregate> implements IPoslogitmBuoAggregate 
{
	/**
	 * Starts null and is filled by getQueryAdapter on its first call, so each view instance owns
	 * at most one adapter.
	 */
	private IPoslogitmBuoAggregateQueryAdapter _queryAdapter;
	
	/**
	 * Delegates with a null buffer manager, which the two-argument constructor treats as "keep the
	 * base class setup".
	 */
	public PoslogitmBuoAggregateImpl(SessionContext session) 
	{
		this(session, null);
	}
	
	/**
	 * The base constructor receives the interface class, which ties the view to its declared
	 * attribute definition before any accessor runs.
	 */
	public PoslogitmBuoAggregateImpl(SessionContext session, DataBufferManager databufferManager) 
	{
		super(IPoslogitmBuoAggregate.class, session);
		// A null argument skips the setter entirely, so whatever buffer manager the base class
		// holds is left as it is instead of being cleared.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Hands the base class this object as its typed view, because the class implements the view
	 * interface itself and needs no separate wrapper.
	 */
	@Override
	protected final IPoslogitmBuoAggregate getView()
	{
		return this;
	}

	/**
	 * @deprecated Use getQueryAdapter() instead.
	 */
	@Deprecated
	public boolean next() 
	{
		// Routes through getQueryAdapter rather than the field, so calling next() before any other
		// adapter use still creates the adapter first.
		return getQueryAdapter().next();
	}
	
	/**
	 * Every caller gets the same adapter instance, so row position kept by the adapter is shared
	 * between next() and any direct adapter use.
	 */
	@Override
	public final IPoslogitmBuoAggregateQueryAdapter getQueryAdapter()
	{
		// The adapter is built with this view as its argument, so it reads and advances this same
		// instance's data.
		if (_queryAdapter == null) {
			_queryAdapter = new PoslogitmBuoAggregateQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Each foreign-view method follows one pattern: it takes the attribute name holding the key
	 * and a fixed identifier string, then reads the key's current value with the second argument
	 * false. All three are handed to getForeignView together with the requested view class.
	 */
	public <V extends IEntityView<V>> V getPoslogtypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Poslogtyp#", "zltr85", getValueChangeSupport().getValue("Poslogtyp#", false));
	}
	
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	
	public <V extends IEntityView<V>> V getPoslogCusView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poslogCus#", "fyzc", getValueChangeSupport().getValue("poslogCus#", false));
	}
	
	public <V extends IEntityView<V>> V getPoslogWhsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poslogWhs#", "fyx7", getValueChangeSupport().getValue("poslogWhs#", false));
	}
	
	public <V extends IEntityView<V>> V getPoslogPosView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poslogPos#", "26j2h8", getValueChangeSupport().getValue("poslogPos#", false));
	}
	
	/**
	 * Passes the same identifier string as getCrdView but reads a different key attribute, so the
	 * two calls can yield views of different rows from one record.
	 */
	public <V extends IEntityView<V>> V getPoslogCrdView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poslogCrd#", "26klr8", getValueChangeSupport().getValue("poslogCrd#", false));
	}
	
	public <V extends IEntityView<V>> V getPoslogBpiappView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poslogBpiapp#", "2hrcu8", getValueChangeSupport().getValue("poslogBpiapp#", false));
	}
	
	/**
	 * The key attribute name here contains a suffix after the hash ("poslogQsh#booking"), and the
	 * value lookup must use exactly that name, not the plain "poslogQsh#".
	 */
	public <V extends IEntityView<V>> V getPoslogQshBookingView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poslogQsh#booking", "t9sr", getValueChangeSupport().getValue("poslogQsh#booking", false));
	}
	
	/**
	 * Like the booking lookup, this reads the suffixed key "Cur#price", and the same string is
	 * also used by hasCurPriceId and getCurPriceId.
	 */
	public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
	}
	
	public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
	}
	
	public <V extends IEntityView<V>> V getCrdView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Crd#", "26klr8", getValueChangeSupport().getValue("Crd#", false));
	}
	
	public <V extends IEntityView<V>> V getPoslogtypQltgrpView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poslogtypQltgrp#", "pbtxe0", getValueChangeSupport().getValue("poslogtypQltgrp#", false));
	}
	
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}
	
	/**
	 * The last lookup. Any added foreign view needs its key name spelled identically in the
	 * getForeignView call and the getValue call.
	 */
	public <V extends IEntityView<V>> V getPoslogView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Poslog#", "zgrgn1", getValueChangeSupport().getValue("Poslog#", false));
	}

	/**
	 * Every has-method asks the base class by attribute name only. It never throws, so callers can
	 * test presence before calling a getter that would fail.
	 */
	public final boolean hasAmount() {return hasAttributeInternal("Amount");}
	/**
	 * Every getter pairs one slot index with one name and one datatype class. Indices run 0 to 29
	 * in declaration order with no gaps or repeats, and a new attribute would take slot 30.
	 */
	public final ValMoney getAmount() throws BusinessLogicException {
		// The presence check runs before the fetch, so a view built without this attribute goes to
		// throwBleHasNoAttributeException before getAttribute is asked for slot 0.
		if(!hasAmount()) throwBleHasNoAttributeException("Amount");
		// The class argument fixes the return type. Amount comes back as ValMoney, while Price at
		// slot 2 uses ValPrice even though both are monetary-looking values.
		return getAttribute(0, "Amount", ValMoney.class);
	}
	/**
	 * The setter takes any Bdatatype and applies it with setValue on the getter's result. A
	 * missing attribute therefore fails on write with the same exception as on read, and any
	 * conversion depends on ValMoney.setValue.
	 */
	public final void setAmount(Bdatatype value) throws BusinessLogicException {getAmount().setValue(value);}


	/**
	 * Attributes ending in "#" come back as ObjectId. They are the same keys that the matching
	 * get...View methods read to locate the related row.
	 */
	public final boolean hasPoslogtypId() {return hasAttributeInternal("Poslogtyp#");}
	public final ObjectId getPoslogtypId() throws BusinessLogicException {
		if(!hasPoslogtypId()) throwBleHasNoAttributeException("Poslogtyp#");
		return getAttribute(1, "Poslogtyp#", ObjectId.class);
	}
	public final void setPoslogtypId(Bdatatype value) throws BusinessLogicException {getPoslogtypId().setValue(value);}


	/**
	 * Slot 2 holds the price, which is separate from Amount in slot 0. This code computes neither
	 * from the other, so setting one leaves the other unchanged.
	 */
	public final boolean hasPrice() {return hasAttributeInternal("Price");}
	public final ValPrice getPrice() throws BusinessLogicException {
		if(!hasPrice()) throwBleHasNoAttributeException("Price");
		return getAttribute(2, "Price", ValPrice.class);
	}
	public final void setPrice(Bdatatype value) throws BusinessLogicException {getPrice().setValue(value);}


	public final boolean hasQuantity() {return hasAttributeInternal("Quantity");}
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if(!hasQuantity()) throwBleHasNoAttributeException("Quantity");
		return getAttribute(3, "Quantity", ValQuantity.class);
	}
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {getQuantity().setValue(value);}


	/**
	 * State at slot 4 is typed POSLOGITMSTATE, which is distinct from poslogState at slot 14 typed
	 * POSLOGSTATE. The two are separate attributes with separate checks.
	 */
	public final boolean hasState() {return hasAttributeInternal("State");}
	public final POSLOGITMSTATE getState() throws BusinessLogicException {
		if(!hasState()) throwBleHasNoAttributeException("State");
		return getAttribute(4, "State", POSLOGITMSTATE.class);
	}
	public final void setState(Bdatatype value) throws BusinessLogicException {getState().setValue(value);}


	public final boolean hasPrduomId() {return hasAttributeInternal("Prduom#");}
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if(!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
		return getAttribute(5, "Prduom#", ObjectId.class);
	}
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {getPrduomId().setValue(value);}


	public final boolean hasPoslogCusId() {return hasAttributeInternal("poslogCus#");}
	public final ObjectId getPoslogCusId() throws BusinessLogicException {
		if(!hasPoslogCusId()) throwBleHasNoAttributeException("poslogCus#");
		return getAttribute(6, "poslogCus#", ObjectId.class);
	}
	public final void setPoslogCusId(Bdatatype value) throws BusinessLogicException {getPoslogCusId().setValue(value);}


	public final boolean hasPoslogWhsId() {return hasAttributeInternal("poslogWhs#");}
	public final ObjectId getPoslogWhsId() throws BusinessLogicException {
		if(!hasPoslogWhsId()) throwBleHasNoAttributeException("poslogWhs#");
		return getAttribute(7, "poslogWhs#", ObjectId.class);
	}
	public final void setPoslogWhsId(Bdatatype value) throws BusinessLogicException {getPoslogWhsId().setValue(value);}


	/**
	 * The three time attributes (slots 8, 12 and 13) are all DatDateTime. The accessors enforce no
	 * ordering between start and end.
	 */
	public final boolean hasPoslogEntrydate() {return hasAttributeInternal("poslogEntrydate");}
	public final DatDateTime getPoslogEntrydate() throws BusinessLogicException {
		if(!hasPoslogEntrydate()) throwBleHasNoAttributeException("poslogEntrydate");
		return getAttribute(8, "poslogEntrydate", DatDateTime.class);
	}
	public final void setPoslogEntrydate(Bdatatype value) throws BusinessLogicException {getPoslogEntrydate().setValue(value);}


	public final boolean hasPoslogPosId() {return hasAttributeInternal("poslogPos#");}
	public final ObjectId getPoslogPosId() throws BusinessLogicException {
		if(!hasPoslogPosId()) throwBleHasNoAttributeException("poslogPos#");
		return getAttribute(9, "poslogPos#", ObjectId.class);
	}
	public final void setPoslogPosId(Bdatatype value) throws BusinessLogicException {getPoslogPosId().setValue(value);}


	public final boolean hasPoslogCrdId() {return hasAttributeInternal("poslogCrd#");}
	public final ObjectId getPoslogCrdId() throws BusinessLogicException {
		if(!hasPoslogCrdId()) throwBleHasNoAttributeException("poslogCrd#");
		return getAttribute(10, "poslogCrd#", ObjectId.class);
	}
	public final void setPoslogCrdId(Bdatatype value) throws BusinessLogicException {getPoslogCrdId().setValue(value);}


	/**
	 * poslogNumber is a NumNumberPositive, while Number at slot 24 is a NumLineNumberPositive.
	 * Mixing up the two getters returns a different attribute of a different type.
	 */
	public final boolean hasPoslogNumber() {return hasAttributeInternal("poslogNumber");}
	public final NumNumberPositive getPoslogNumber() throws BusinessLogicException {
		if(!hasPoslogNumber()) throwBleHasNoAttributeException("poslogNumber");
		return getAttribute(11, "poslogNumber", NumNumberPositive.class);
	}
	public final void setPoslogNumber(Bdatatype value) throws BusinessLogicException {getPoslogNumber().setValue(value);}


	public final boolean hasPoslogEndztime() {return hasAttributeInternal("poslogEndztime");}
	public final DatDateTime getPoslogEndztime() throws BusinessLogicException {
		if(!hasPoslogEndztime()) throwBleHasNoAttributeException("poslogEndztime");
		return getAttribute(12, "poslogEndztime", DatDateTime.class);
	}
	public final void setPoslogEndztime(Bdatatype value) throws BusinessLogicException {getPoslogEndztime().setValue(value);}


	public final boolean hasPoslogStartztime() {return hasAttributeInternal("poslogStartztime");}
	public final DatDateTime getPoslogStartztime() throws BusinessLogicException {
		if(!hasPoslogStartztime()) throwBleHasNoAttributeException("poslogStartztime");
		return getAttribute(13, "poslogStartztime", DatDateTime.class);
	}
	public final void setPoslogStartztime(Bdatatype value) throws BusinessLogicException {getPoslogStartztime().setValue(value);}


	/**
	 * Uses a lower-case leading letter in the name "poslogState", unlike "State". The has, throw
	 * and getAttribute calls must all use this exact spelling.
	 */
	public final boolean hasPoslogState() {return hasAttributeInternal("poslogState");}
	public final POSLOGSTATE getPoslogState() throws BusinessLogicException {
		if(!hasPoslogState()) throwBleHasNoAttributeException("poslogState");
		return getAttribute(14, "poslogState", POSLOGSTATE.class);
	}
	public final void setPoslogState(Bdatatype value) throws BusinessLogicException {getPoslogState().setValue(value);}


	public final boolean hasPoslogBpiappId() {return hasAttributeInternal("poslogBpiapp#");}
	public final ObjectId getPoslogBpiappId() throws BusinessLogicException {
		if(!hasPoslogBpiappId()) throwBleHasNoAttributeException("poslogBpiapp#");
		return getAttribute(15, "poslogBpiapp#", ObjectId.class);
	}
	public final void setPoslogBpiappId(Bdatatype value) throws BusinessLogicException {getPoslogBpiappId().setValue(value);}


	public final boolean hasPoslogQshBookingId() {return hasAttributeInternal("poslogQsh#booking");}
	public final ObjectId getPoslogQshBookingId() throws BusinessLogicException {
		if(!hasPoslogQshBookingId()) throwBleHasNoAttributeException("poslogQsh#booking");
		return getAttribute(16, "poslogQsh#booking", ObjectId.class);
	}
	public final void setPoslogQshBookingId(Bdatatype value) throws BusinessLogicException {getPoslogQshBookingId().setValue(value);}


	/**
	 * Returns the enumerated POSTYPE datatype. Its setter, like every other setter here, forwards
	 * the raw Bdatatype unchecked by this class.
	 */
	public final boolean hasPoslogPosType() {return hasAttributeInternal("poslogPosType");}
	public final POSTYPE getPoslogPosType() throws BusinessLogicException {
		if(!hasPoslogPosType()) throwBleHasNoAttributeException("poslogPosType");
		return getAttribute(17, "poslogPosType", POSTYPE.class);
	}
	public final void setPoslogPosType(Bdatatype value) throws BusinessLogicException {getPoslogPosType().setValue(value);}


	public final boolean hasCurPriceId() {return hasAttributeInternal("Cur#price");}
	public final ObjectId getCurPriceId() throws BusinessLogicException {
		if(!hasCurPriceId()) throwBleHasNoAttributeException("Cur#price");
		return getAttribute(18, "Cur#price", ObjectId.class);
	}
	public final void setCurPriceId(Bdatatype value) throws BusinessLogicException {getCurPriceId().setValue(value);}


	public final boolean hasVatId() {return hasAttributeInternal("Vat#");}
	public final ObjectId getVatId() throws BusinessLogicException {
		if(!hasVatId()) throwBleHasNoAttributeException("Vat#");
		return getAttribute(19, "Vat#", ObjectId.class);
	}
	public final void setVatId(Bdatatype value) throws BusinessLogicException {getVatId().setValue(value);}


	public final boolean hasCrdId() {return hasAttributeInternal("Crd#");}
	public final ObjectId getCrdId() throws BusinessLogicException {
		if(!hasCrdId()) throwBleHasNoAttributeException("Crd#");
		return getAttribute(20, "Crd#", ObjectId.class);
	}
	public final void setCrdId(Bdatatype value) throws BusinessLogicException {getCrdId().setValue(value);}


	/**
	 * Behaviour at slot 21 sits between the Crd and qualification-group keys. Its position in the
	 * sequence comes from its slot number, not from the order of the type imports.
	 */
	public final boolean hasPoslogtypBehaviour() {return hasAttributeInternal("poslogtypBehaviour");}
	public final POSLOGTYPBEHAVIOUR getPoslogtypBehaviour() throws BusinessLogicException {
		if(!hasPoslogtypBehaviour()) throwBleHasNoAttributeException("poslogtypBehaviour");
		return getAttribute(21, "poslogtypBehaviour", POSLOGTYPBEHAVIOUR.class);
	}
	public final void setPoslogtypBehaviour(Bdatatype value) throws BusinessLogicException {getPoslogtypBehaviour().setValue(value);}


	public final boolean hasPoslogtypQltgrpId() {return hasAttributeInternal("poslogtypQltgrp#");}
	public final ObjectId getPoslogtypQltgrpId() throws BusinessLogicException {
		if(!hasPoslogtypQltgrpId()) throwBleHasNoAttributeException("poslogtypQltgrp#");
		return getAttribute(22, "poslogtypQltgrp#", ObjectId.class);
	}
	public final void setPoslogtypQltgrpId(Bdatatype value) throws BusinessLogicException {getPoslogtypQltgrpId().setValue(value);}


	public final boolean hasPaytypId() {return hasAttributeInternal("Paytyp#");}
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if(!hasPaytypId()) throwBleHasNoAttributeException("Paytyp#");
		return getAttribute(23, "Paytyp#", ObjectId.class);
	}
	public final void setPaytypId(Bdatatype value) throws BusinessLogicException {getPaytypId().setValue(value);}


	/**
	 * Slot 24 holds the per-line number as opposed to the poslogNumber in slot 11.
	 */
	public final boolean hasNumber() {return hasAttributeInternal("Number");}
	public final NumLineNumberPositive getNumber() throws BusinessLogicException {
		if(!hasNumber()) throwBleHasNoAttributeException("Number");
		return getAttribute(24, "Number", NumLineNumberPositive.class);
	}
	public final void setNumber(Bdatatype value) throws BusinessLogicException {getNumber().setValue(value);}


	public final boolean hasPoslogId() {return hasAttributeInternal("Poslog#");}
	public final ObjectId getPoslogId() throws BusinessLogicException {
		if(!hasPoslogId()) throwBleHasNoAttributeException("Poslog#");
		return getAttribute(25, "Poslog#", ObjectId.class);
	}
	public final void setPoslogId(Bdatatype value) throws BusinessLogicException {getPoslogId().setValue(value);}


	public final boolean hasType() {return hasAttributeInternal("Type");}
	public final POSLOGITMTYPE getType() throws BusinessLogicException {
		if(!hasType()) throwBleHasNoAttributeException("Type");
		return getAttribute(26, "Type", POSLOGITMTYPE.class);
	}
	public final void setType(Bdatatype value) throws BusinessLogicException {getType().setValue(value);}


	/**
	 * The name "Poslogitmdiscountcode" keeps its exact capitalisation in all three calls. Its
	 * value type is CdeShort4.
	 */
	public final boolean hasPoslogitmdiscountcode() {return hasAttributeInternal("Poslogitmdiscountcode");}
	public final CdeShort4 getPoslogitmdiscountcode() throws BusinessLogicException {
		if(!hasPoslogitmdiscountcode()) throwBleHasNoAttributeException("Poslogitmdiscountcode");
		return getAttribute(27, "Poslogitmdiscountcode", CdeShort4.class);
	}
	public final void setPoslogitmdiscountcode(Bdatatype value) throws BusinessLogicException {getPoslogitmdiscountcode().setValue(value);}


	/**
	 * The attribute name is the bare "#", which every other key name ends with. Here it stands
	 * alone as this row's own ObjectId in slot 28.
	 */
	public final boolean hasId() {return hasAttributeInternal("#");}
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) throwBleHasNoAttributeException("#");
		return getAttribute(28, "#", ObjectId.class);
	}
	/**
	 * Writes the row's own id through the same getter path as every other setter, so a view
	 * without "#" rejects the write.
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException {getId().setValue(value);}


	/**
	 * Chgcnt occupies the last slot, 29, and is typed NumChangeCounter.
	 */
	public final boolean hasChgcnt() {return hasAttributeInternal("Chgcnt");}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(29, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * Chgcnt can be overwritten like any other attribute. This class adds no check on the value
	 * passed in.
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {getChgcnt().setValue(value);}


}

/*
 * Describes one row of the Lottrkdet entity in module MAT as a typed view. The @DdiView annotation
 * lists its 29 attributes with their domain classes, field ids, mandatory flags and, for
 * references, the betId of the target entity. Each method below is tied to one of those attributes
 * by its attributeName string. Twenty-seven attributes get a has/get/set triple, and the 17
 * references that point at a row also get a generic view getter that returns that row as a view
 * type the caller chooses. Multirow and query access go through the two adapter getters declared
 * first.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.LOTTRKDETSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.LOTTRKDETSUM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId, 2twxhh, also appears on Lottrkdet#sum, Lottrkdet#previous and #, so those
 * three attributes reference rows of this same entity. The other references point elsewhere: Lot#
 * and Lot#to both point at fywd, and Uom#moveuom and Uom#puom both point at fyx5. Thirteen
 * attributes carry isMandatory = true, and the rest leave the flag out. Each name here must stay
 * identical to the attributeName strings on the methods, because that string is the only link the
 * code shows between a method and its attribute.
 */
@DdiView(id = "2twxsc", module = "MAT", entity = "Lottrkdet", betId = "2twxhh", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2twxi9", entfldId = "2twxl9", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Lottrk#", domainclass = ObjectId.class, fldId = "2twxo5", entfldId = "2twxop", betId = "2twxb2", isMandatory = true),
		@DdiAttribute(name = "Lottrkdet#sum", domainclass = ObjectId.class, fldId = "2twxqg", entfldId = "2twxqz", betId = "2twxhh"),
		@DdiAttribute(name = "Lottrkdet#previous", domainclass = ObjectId.class, fldId = "2twxr1", entfldId = "2twxra", betId = "2twxhh"),
		@DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "2twxrc", entfldId = "2twxrm", betId = "fywd", isMandatory = true),
		@DdiAttribute(name = "Lot#to", domainclass = ObjectId.class, fldId = "2twxrp", entfldId = "2twxrx", betId = "fywd"),
		@DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "2twxvl", entfldId = "2twxvu", betId = "fyz9", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "2twxw2", entfldId = "2twxwd", betId = "fyza"),
		@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "2twxwf", entfldId = "2twxwn", betId = "ta2c"),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "2twxwq", entfldId = "2twxx1", betId = "fyzc"),
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "2twxx3", entfldId = "2twxxb", betId = "fyxq"),
		@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "2twxxd", entfldId = "2twxxo", betId = "fyt9"),
		@DdiAttribute(name = "Qsdres#", domainclass = ObjectId.class, fldId = "2twxxq", entfldId = "2twxy0", betId = "8jkj5"),
		@DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "2twxy2", entfldId = "2twxya", betId = "fywe"),
		@DdiAttribute(name = "Origin", domainclass = DddStsOrigin.class, fldId = "2twxyc", entfldId = "2twxym"),
		@DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "2twxyo", entfldId = "2twxyw"),
		@DdiAttribute(name = "Quantitymuom", domainclass = ValQuantity.class, fldId = "2twy0n", entfldId = "2twy12", isMandatory = true),
		@DdiAttribute(name = "Uom#moveuom", domainclass = ObjectId.class, fldId = "2twy16", entfldId = "2twy1e", betId = "fyx5", isMandatory = true),
		@DdiAttribute(name = "Last", domainclass = StsYN.class, fldId = "2twy1k", entfldId = "2twy1t", isMandatory = true),
		@DdiAttribute(name = "Level", domainclass = NumCounter.class, fldId = "2twy1x", entfldId = "2twy2c", isMandatory = true),
		@DdiAttribute(name = "Searchdirection", domainclass = LOTTRKDETSEARCHDIRECTION.class, fldId = "2twy2e", entfldId = "2twy2p", isMandatory = true),
		@DdiAttribute(name = "Qspqsm#", domainclass = ObjectId.class, fldId = "2twy2w", entfldId = "2twy35", betId = "57thm"),
		@DdiAttribute(name = "Real", domainclass = StsYN.class, fldId = "2twy37", entfldId = "2twy3f", isMandatory = true),
		@DdiAttribute(name = "Sum", domainclass = LOTTRKDETSUM.class, fldId = "2twy3l", entfldId = "2twy3v", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumLineNumberPositive.class, fldId = "2twy3y", entfldId = "2twy48"),
		@DdiAttribute(name = "Quantitypuom", domainclass = ValQuantity.class, fldId = "5da7aj", entfldId = "5da7aw"),
		@DdiAttribute(name = "Uom#puom", domainclass = ObjectId.class, fldId = "5da7ay", entfldId = "5da7b8", betId = "fyx5"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2twxhl", entfldId = "2twxht", betId = "2twxhh", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2twxhv", entfldId = "2twxi5", isMandatory = true) })
public interface ILottrkdetBuoExt extends IEntityView<ILottrkdetBuoExt> {

	// Unlike getQueryAdapter this carries no @Override. Its type argument is this interface, so
	// the adapter's element type is ILottrkdetBuoExt rather than a general view.
	public IMultirowAdapter<ILottrkdetBuoExt> getMultirowAdapter();

	// Narrows the return type of the IEntityView declaration to ILottrkdetBuoExtQueryAdapter,
	// which Java allows as a covariant return, so callers holding this interface get the specific
	// adapter without a cast.
	@Override
	public ILottrkdetBuoExtQueryAdapter getQueryAdapter();

	// Each get…View method takes the class of the view the caller wants and returns an instance of
	// that same type, as the bound V extends IEntityView<V> requires. Here the target is the fyqr
	// entity. The checked BusinessLogicException must be handled for every reference a caller
	// follows.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Lottrk# references betId 2twxb2, an entity other than this view's own, and is mandatory.
	@DdiViewMethod(attributeName = "Lottrk#")
	public <V extends IEntityView<V>> V getLottrkView(Class<V> clazz) throws BusinessLogicException;

	// Lottrkdet#sum shares this view's betId, so the referenced row belongs to the same entity.
	// ILottrkdetBuoExt.class satisfies the type bound and can be passed as clazz.
	@DdiViewMethod(attributeName = "Lottrkdet#sum")
	public <V extends IEntityView<V>> V getLottrkdetSumView(Class<V> clazz) throws BusinessLogicException;

	// Like the sum reference, Lottrkdet#previous points back into this same entity and is
	// optional.
	@DdiViewMethod(attributeName = "Lottrkdet#previous")
	public <V extends IEntityView<V>> V getLottrkdetPreviousView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Lot#")
	public <V extends IEntityView<V>> V getLotView(Class<V> clazz) throws BusinessLogicException;

	// Lot#to references the same entity as Lot# (betId fywd) but is optional, while Lot# is
	// mandatory.
	@DdiViewMethod(attributeName = "Lot#to")
	public <V extends IEntityView<V>> V getLotToView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws BusinessLogicException;

	// The optional references from Qsi# through Mov# each point at a different entity, named by
	// the betId in the annotation list.
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdacc#")
	public <V extends IEntityView<V>> V getPrdaccView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsdres#")
	public <V extends IEntityView<V>> V getQsdresView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mov#")
	public <V extends IEntityView<V>> V getMovView(Class<V> clazz) throws BusinessLogicException;

	// Uom#moveuom and Uom#puom both reference betId fyx5. Only the first is mandatory.
	@DdiViewMethod(attributeName = "Uom#moveuom")
	public <V extends IEntityView<V>> V getUomMoveuomView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qspqsm#")
	public <V extends IEntityView<V>> V getQspqsmView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#puom")
	public <V extends IEntityView<V>> V getUomPuomView(Class<V> clazz) throws BusinessLogicException;

	// Attribute methods come in a fixed has, get, set order per attribute. The has method returns
	// a plain boolean and is the only one of the three that declares no BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The setter parameter is the general Bdatatype rather than ObjectId, so the compiler accepts
	// any datatype here. Matching the value to the declared domain class is left to the
	// implementation and the caller.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Returns the raw reference that getLottrkView resolves into a full view.
	@DdiAttributeMethod(attributeName = "Lottrk#")
	public boolean hasLottrkId();

	@DdiAttributeMethod(attributeName = "Lottrk#")
	public ObjectId getLottrkId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lottrk#")
	public void setLottrkId(Bdatatype value) throws BusinessLogicException;

	// The ObjectId returned here belongs to this same entity, the kind of value
	// getLottrkdetSumView turns into a view.
	@DdiAttributeMethod(attributeName = "Lottrkdet#sum")
	public boolean hasLottrkdetSumId();

	@DdiAttributeMethod(attributeName = "Lottrkdet#sum")
	public ObjectId getLottrkdetSumId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lottrkdet#sum")
	public void setLottrkdetSumId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lottrkdet#previous")
	public boolean hasLottrkdetPreviousId();

	@DdiAttributeMethod(attributeName = "Lottrkdet#previous")
	public ObjectId getLottrkdetPreviousId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lottrkdet#previous")
	public void setLottrkdetPreviousId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#")
	public boolean hasLotId();

	@DdiAttributeMethod(attributeName = "Lot#")
	public ObjectId getLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#")
	public void setLotId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#to")
	public boolean hasLotToId();

	@DdiAttributeMethod(attributeName = "Lot#to")
	public ObjectId getLotToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#to")
	public void setLotToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	public boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	public ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	public void setPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public boolean hasPrdaccId();

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public ObjectId getPrdaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public void setPrdaccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdres#")
	public boolean hasQsdresId();

	@DdiAttributeMethod(attributeName = "Qsdres#")
	public ObjectId getQsdresId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsdres#")
	public void setQsdresId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mov#")
	public boolean hasMovId();

	@DdiAttributeMethod(attributeName = "Mov#")
	public ObjectId getMovId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mov#")
	public void setMovId(Bdatatype value) throws BusinessLogicException;

	// Origin, Entrydate and the quantity, flag and counter attributes below hold values rather
	// than references, so none has a view getter. Their getters return DddStsOrigin, DatDate,
	// ValQuantity, StsYN and similar domain classes instead of ObjectId.
	@DdiAttributeMethod(attributeName = "Origin")
	public boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	public DddStsOrigin getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	public void setOrigin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entrydate")
	public boolean hasEntrydate();

	@DdiAttributeMethod(attributeName = "Entrydate")
	public DatDate getEntrydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entrydate")
	public void setEntrydate(Bdatatype value) throws BusinessLogicException;

	// Quantitymuom and Quantitypuom share the ValQuantity domain class, but only Quantitymuom
	// carries isMandatory.
	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public boolean hasQuantitymuom();

	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public ValQuantity getQuantitymuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public void setQuantitymuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#moveuom")
	public boolean hasUomMoveuomId();

	@DdiAttributeMethod(attributeName = "Uom#moveuom")
	public ObjectId getUomMoveuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#moveuom")
	public void setUomMoveuomId(Bdatatype value) throws BusinessLogicException;

	// Last and Real both use StsYN and both are mandatory.
	@DdiAttributeMethod(attributeName = "Last")
	public boolean hasLast();

	@DdiAttributeMethod(attributeName = "Last")
	public StsYN getLast() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Last")
	public void setLast(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	public boolean hasLevel();

	@DdiAttributeMethod(attributeName = "Level")
	public NumCounter getLevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	public void setLevel(Bdatatype value) throws BusinessLogicException;

	// Searchdirection uses LOTTRKDETSEARCHDIRECTION and Sum uses LOTTRKDETSUM, domain classes
	// specific to this entity. Both attributes are mandatory.
	@DdiAttributeMethod(attributeName = "Searchdirection")
	public boolean hasSearchdirection();

	@DdiAttributeMethod(attributeName = "Searchdirection")
	public LOTTRKDETSEARCHDIRECTION getSearchdirection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Searchdirection")
	public void setSearchdirection(Bdatatype value) throws BusinessLogicException;

	// Qspqsm# is an optional reference to betId 57thm. Its view getter is getQspqsmView.
	@DdiAttributeMethod(attributeName = "Qspqsm#")
	public boolean hasQspqsmId();

	@DdiAttributeMethod(attributeName = "Qspqsm#")
	public ObjectId getQspqsmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspqsm#")
	public void setQspqsmId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Real")
	public boolean hasReal();

	@DdiAttributeMethod(attributeName = "Real")
	public StsYN getReal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Real")
	public void setReal(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sum")
	public boolean hasSum();

	@DdiAttributeMethod(attributeName = "Sum")
	public LOTTRKDETSUM getSum() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sum")
	public void setSum(Bdatatype value) throws BusinessLogicException;

	// Number is optional and typed NumLineNumberPositive, so its getter returns that class, not a
	// Java primitive.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public NumLineNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	// Quantitypuom is the optional quantity attribute, with no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype value) throws BusinessLogicException;

	// The Uom#puom reference is the last one declared with a full has/get/set triple and a view
	// getter.
	@DdiAttributeMethod(attributeName = "Uom#puom")
	public boolean hasUomPuomId();

	@DdiAttributeMethod(attributeName = "Uom#puom")
	public ObjectId getUomPuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#puom")
	public void setUomPuomId(Bdatatype value) throws BusinessLogicException;

	// The # attribute references this view's own betId, yet this interface declares neither a
	// value getter nor a view getter for it, only hasId and setId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter, and it likewise has only has and set methods
	// here, with no getter declared on this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

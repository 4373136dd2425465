/*
 * Declares, as an annotated interface, an entity view over the Imvdet entity in module MAT named
 * AllJoyExtensionFields. The @DdiView annotation lists seventeen attributes, each tied to a field
 * id, an entity field id and a domain class. Each method is bound to one of those attributes by
 * name through @DdiAttributeMethod or @DdiViewMethod. For each attribute except # and Chgcnt there
 * is a has, get and set trio, and each reference attribute other than # also has a get*View
 * method. Selections are reached through getQueryAdapter and multi-row access through
 * getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attributes whose domain class is ObjectId carry a betId naming the kind of row they refer to.
 * The # attribute's betId equals the view's own betId, so it holds this row's own id. Seven
 * attributes are mandatory: imvLockstate, imvPrduom#initial, imvWhs#from, imvIeh#, imvUniChgcnt, #
 * and Chgcnt. The relations block names imvUni and imv, each with its own id and betId.
 */
@DdiView(id = "tpgh35", 
		module = "MAT", 
		entity = "Imvdet", 
		betId = "ac5fyz", 
		name="AllJoyExtensionFields",
		attributes = {	@DdiAttribute(name="imvLockstate", fldId="6hqzee", entfldId="tpgh3s", domainclass=DddStsImvlockstate.class, isMandatory=true),
						@DdiAttribute(name="imvLot#from", fldId="er8y", entfldId="115hspk", domainclass=ObjectId.class, betId="fywd"),
						@DdiAttribute(name="imvPrduom#initial", fldId="60rf06", entfldId="adkftq", domainclass=ObjectId.class, betId="fyza", isMandatory=true),
						@DdiAttribute(name="imvPrdvar#from", fldId="43rp1o", entfldId="115hspw", domainclass=ObjectId.class, betId="3znuoe"),
						@DdiAttribute(name="imvWhs#from", fldId="er8u", entfldId="adkftu", domainclass=ObjectId.class, betId="fyx7", isMandatory=true),
						@DdiAttribute(name="imvPrd#", fldId="er8q", entfldId="115i4ix", domainclass=ObjectId.class, betId="fyz9"),
						@DdiAttribute(name="imvPlt#from", fldId="2hqtgh", entfldId="115ienv", domainclass=ObjectId.class, betId="5eial"),
						@DdiAttribute(name="imvWhsloc#from", fldId="er96", entfldId="adkfty", domainclass=ObjectId.class, betId="fyxa"),
						@DdiAttribute(name="imvPrdsts#from", fldId="2sxu4o", entfldId="115if5v", domainclass=ObjectId.class, betId="26p942"),
						@DdiAttribute(name="imvIeh#", fldId="er8k", entfldId="acxqoh", domainclass=ObjectId.class, betId="fyql", isMandatory=true),
						@DdiAttribute(name="imvUni#", fldId="4cvdme", entfldId="uedcww", domainclass=ObjectId.class, betId="fyx2"),
						@DdiAttribute(name="Automaticsaveimvtomanual", fldId="115zfqb", entfldId="115zfri", domainclass=StsYN.class),
						@DdiAttribute(name="imvUniChgcnt", fldId="eb2w", entfldId="12d33qx", domainclass=NumChangeCounter.class, isMandatory=true),
						@DdiAttribute(name="imvUniDim01avg", fldId="4pv9zq", entfldId="120iybh", domainclass=ValQuantityPositive.class),
						@DdiAttribute(name="imvUniExternalnumber", fldId="xdw6tn", entfldId="120iybt", domainclass=ChrProgramValue.class),
						@DdiAttribute(name="#", fldId="ac5fz5", entfldId="ac5idh", domainclass=ObjectId.class, betId="ac5fyz", isMandatory=true),
						@DdiAttribute(name = "Chgcnt", fldId = "ac5idj", entfldId = "ac5idr", domainclass = NumChangeCounter.class, isMandatory = true)
					}, relations = {@DdiRelationInfo(name = "imvUni", id = "120iybf.", betId = "fyx2"), @DdiRelationInfo(name = "imv", id = "acxqof.", betId = "fyz7") })
public interface IImvdetExtensionFields extends IEntityView<IImvdetExtensionFields> {
		
	// The multi-row adapter is typed to this same view interface, so the rows it yields expose the
	// accessors declared below.
	IMultirowAdapter<IImvdetExtensionFields> getMultirowAdapter();
	// The return type is narrowed from the one inherited from IEntityView, so callers reach the
	// NaturalKey selections of IImvdetExtensionFieldsQueryAdapter without a cast.
	@Override
	IImvdetExtensionFieldsQueryAdapter getQueryAdapter();
	// Each view method takes the class of the view the caller wants for the referenced row.
	// Because V is bound to IEntityView<V>, the result comes back already typed as that view. Only
	// attributes that carry a betId get such a method, so imvLockstate, Automaticsaveimvtomanual
	// and the imvUni value fields have none.
	@DdiViewMethod(attributeName="imvLot#from")
	<V extends IEntityView<V>> V getImvLotFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvPrduom#initial")
	<V extends IEntityView<V>> V getImvPrduomInitialView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvPrdvar#from")
	<V extends IEntityView<V>> V getImvPrdvarFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvWhs#from")
	<V extends IEntityView<V>> V getImvWhsFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvPrd#")
	<V extends IEntityView<V>> V getImvPrdView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvPlt#from")
	<V extends IEntityView<V>> V getImvPltFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvWhsloc#from")
	<V extends IEntityView<V>> V getImvWhslocFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvPrdsts#from")
	<V extends IEntityView<V>> V getImvPrdstsFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvIeh#")
	<V extends IEntityView<V>> V getImvIehView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="imvUni#")
	<V extends IEntityView<V>> V getImvUniView(Class<V> viewClass) throws BusinessLogicException;
	// The has methods declare no BusinessLogicException, unlike get and set, so a caller can test
	// for the attribute without a try block before reading it. The getter returns the domain class
	// named in the annotation, here DddStsImvlockstate.
	@DdiAttributeMethod(attributeName="imvLockstate")
	boolean hasImvLockstate();
	@DdiAttributeMethod(attributeName="imvLockstate")
	DddStsImvlockstate getImvLockstate() throws BusinessLogicException;
	// Every setter in this interface takes the general Bdatatype rather than the attribute's
	// domain class. The compiler therefore does not check that the value passed matches
	// DddStsImvlockstate.
	@DdiAttributeMethod(attributeName="imvLockstate")
	void setImvLockstate(Bdatatype imvLockstate) throws BusinessLogicException;
	// The Id accessors work on the raw ObjectId held in the attribute. getImvLotFromView reads the
	// same imvLot#from attribute but returns the referenced row as a view.
	@DdiAttributeMethod(attributeName="imvLot#from")
	boolean hasImvLotFromId();
	@DdiAttributeMethod(attributeName="imvLot#from")
	ObjectId getImvLotFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvLot#from")
	void setImvLotFromId(Bdatatype imvLotFromId) throws BusinessLogicException;
	// Unlike the other #from references, imvPrduom#initial is mandatory.
	@DdiAttributeMethod(attributeName="imvPrduom#initial")
	boolean hasImvPrduomInitialId();
	@DdiAttributeMethod(attributeName="imvPrduom#initial")
	ObjectId getImvPrduomInitialId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPrduom#initial")
	void setImvPrduomInitialId(Bdatatype imvPrduomInitialId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPrdvar#from")
	boolean hasImvPrdvarFromId();
	@DdiAttributeMethod(attributeName="imvPrdvar#from")
	ObjectId getImvPrdvarFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPrdvar#from")
	void setImvPrdvarFromId(Bdatatype imvPrdvarFromId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvWhs#from")
	boolean hasImvWhsFromId();
	@DdiAttributeMethod(attributeName="imvWhs#from")
	ObjectId getImvWhsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvWhs#from")
	void setImvWhsFromId(Bdatatype imvWhsFromId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPrd#")
	boolean hasImvPrdId();
	@DdiAttributeMethod(attributeName="imvPrd#")
	ObjectId getImvPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPrd#")
	void setImvPrdId(Bdatatype imvPrdId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPlt#from")
	boolean hasImvPltFromId();
	@DdiAttributeMethod(attributeName="imvPlt#from")
	ObjectId getImvPltFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPlt#from")
	void setImvPltFromId(Bdatatype imvPltFromId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvWhsloc#from")
	boolean hasImvWhslocFromId();
	@DdiAttributeMethod(attributeName="imvWhsloc#from")
	ObjectId getImvWhslocFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvWhsloc#from")
	void setImvWhslocFromId(Bdatatype imvWhslocFromId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPrdsts#from")
	boolean hasImvPrdstsFromId();
	@DdiAttributeMethod(attributeName="imvPrdsts#from")
	ObjectId getImvPrdstsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvPrdsts#from")
	void setImvPrdstsFromId(Bdatatype imvPrdstsFromId) throws BusinessLogicException;
	// imvIeh# is one of the mandatory reference attributes.
	@DdiAttributeMethod(attributeName="imvIeh#")
	boolean hasImvIehId();
	@DdiAttributeMethod(attributeName="imvIeh#")
	ObjectId getImvIehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvIeh#")
	void setImvIehId(Bdatatype imvIehId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvUni#")
	boolean hasImvUniId();
	@DdiAttributeMethod(attributeName="imvUni#")
	ObjectId getImvUniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvUni#")
	void setImvUniId(Bdatatype imvUniId) throws BusinessLogicException;
	// Automaticsaveimvtomanual is an optional StsYN value with no betId, so it has no view method.
	@DdiAttributeMethod(attributeName="Automaticsaveimvtomanual")
	boolean hasAutomaticsaveimvtomanual();
	@DdiAttributeMethod(attributeName="Automaticsaveimvtomanual")
	StsYN getAutomaticsaveimvtomanual() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Automaticsaveimvtomanual")
	void setAutomaticsaveimvtomanual(Bdatatype automaticsaveimvtomanual) throws BusinessLogicException;
	// imvUniChgcnt is a mandatory NumChangeCounter with its own field ids, separate from this
	// row's Chgcnt declared at the end of the interface.
	@DdiAttributeMethod(attributeName="imvUniChgcnt")
	boolean hasImvUniChgcnt();
	@DdiAttributeMethod(attributeName="imvUniChgcnt")
	NumChangeCounter getImvUniChgcnt() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvUniChgcnt")
	void setImvUniChgcnt(Bdatatype imvUniChgcnt) throws BusinessLogicException;
	// imvUniDim01avg uses ValQuantityPositive, while imvUniExternalnumber below uses
	// ChrProgramValue; both are optional.
	@DdiAttributeMethod(attributeName="imvUniDim01avg")
	boolean hasImvUniDim01avg();
	@DdiAttributeMethod(attributeName="imvUniDim01avg")
	ValQuantityPositive getImvUniDim01avg() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvUniDim01avg")
	void setImvUniDim01avg(Bdatatype imvUniDim01avg) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvUniExternalnumber")
	boolean hasImvUniExternalnumber();
	@DdiAttributeMethod(attributeName="imvUniExternalnumber")
	ChrProgramValue getImvUniExternalnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="imvUniExternalnumber")
	void setImvUniExternalnumber(Bdatatype imvUniExternalnumber) throws BusinessLogicException;
	// For the row's own id only has and set are declared in this interface, with no typed getter
	// beside them.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	// Chgcnt, like #, is mandatory and is declared here with only has and set.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod( attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}

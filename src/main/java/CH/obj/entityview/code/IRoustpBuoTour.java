/*
 * Declares a typed view over the Roustp entity whose fields are bound by the DdiView annotation
 * below, so the methods here are contracts rather than logic. The annotation lists each attribute
 * with its field ids and domain class. Each DdiAttributeMethod or DdiViewMethod names one of those
 * attributes through its exact name string. Every attribute gets a has check and a setter that
 * accepts any Bdatatype, and most also get a getter typed to their domain class. Attributes whose
 * betId differs from the view's own also get a generic getter that opens the referenced record as
 * a view the caller chooses, and the selections are reached through getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * The attributeName strings in the method annotations below must equal these name values character
 * for character, including the # suffix, because that string is what ties a method to its
 * attribute. Seven attributes are marked mandatory. Cnd# is not among them, although the
 * cnd-prefixed Flagactive, Name, Cndtyp# and Rulcla# are.
 */
@DdiView(id="4vyyrx", module="COD", entity="Roustp", betId="qizuy", name="AllJoyBuoTour"
	, attributes= {
	  @DdiAttribute(fldId="qizwx",name="Cnd#", betId="919d0", entfldId="qizxd", domainclass=ObjectId.class)
	  ,@DdiAttribute(fldId="2uh5xp",name="Dlytime", entfldId="2uh5xz", domainclass=ValQuantityPositive.class)
	  ,@DdiAttribute(fldId="qizwf",name="Rou#", betId="qiz6o", entfldId="qizwv", domainclass=ObjectId.class, isMandatory=true)
	  ,@DdiAttribute(fldId="qizxf",name="Sequence", entfldId="qizxq", domainclass=CdeShort4.class)
	  ,@DdiAttribute(fldId="qizxs",name="Sequencedetail", entfldId="qizy3", domainclass=CdeShort4.class)
	  ,@DdiAttribute(fldId="919e1",name="cndFlagactive", entfldId="sq4v3", domainclass=DddFlagactive.class, isMandatory=true)
	  ,@DdiAttribute(fldId="919dp",name="cndName", entfldId="snm4d", domainclass=ChrNarrative.class, isMandatory=true)
	  ,@DdiAttribute(fldId="919dl",name="cndCndtyp#", betId="8is5t", entfldId="snm49", domainclass=ObjectId.class, isMandatory=true)
	  ,@DdiAttribute(fldId="xmd83",name="cndRulcla#", betId="8zc3k", entfldId="zlyxn", domainclass=ObjectId.class, isMandatory=true)
	  ,@DdiAttribute(fldId="tmnjy",name="cndObj#key1", betId="fysh", entfldId="5564fv", domainclass=ObjectId.class)
	  ,@DdiAttribute(fldId="tmnkd",name="cndObj#key2", betId="fysh", entfldId="5564fz", domainclass=ObjectId.class)
	  ,@DdiAttribute(fldId="tmnkv",name="cndObj#key3", betId="fysh", entfldId="5564g3", domainclass=ObjectId.class)
	  ,@DdiAttribute(fldId="tmnl8",name="cndObj#key4", betId="fysh", entfldId="5564g7", domainclass=ObjectId.class)
	  ,@DdiAttribute(fldId="tmnll",name="cndObj#key5", betId="fysh", entfldId="5564gb", domainclass=ObjectId.class)
	  ,@DdiAttribute(fldId="qizv2",name="#", betId="qizuy", entfldId="qizvd", domainclass=ObjectId.class, isMandatory=true)
	  ,@DdiAttribute(fldId="qizvf",name="Chgcnt", entfldId="qizvv", domainclass=NumChangeCounter.class, isMandatory=true)
	}
	,relations= {
	  @DdiRelationInfo(id="snm47.",name="cnd", betId="919d0")
	}
)

public interface IRoustpBuoTour extends IEntityView<IRoustpBuoTour> {
	
	// Returns the multirow adapter parameterised with this same view type.
	IMultirowAdapter<IRoustpBuoTour> getMultirowAdapter();
	
	// Narrows the inherited return type to IRoustpBuoTourQueryAdapter, so callers reach the
	// selections declared there without a cast.
	@Override
	IRoustpBuoTourQueryAdapter getQueryAdapter();
	    
	// Opens the record referenced by Cnd# as whatever view class the caller passes. The bound V
	// extends IEntityView<V> accepts only view types parameterised by themselves, such as
	// IRoustpBuoTour or IRstBuoExt.
	@DdiViewMethod(attributeName="Cnd#")
	<V extends IEntityView<V>> V getCndView(final Class<V> viewClass) throws BusinessLogicException;
	
	// Same pattern for Rou#, which is mandatory and is a parameter of every parameterised
	// selection in the query adapter.
	@DdiViewMethod(attributeName="Rou#")
	<V extends IEntityView<V>> V getRouView(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndCndtyp#")
	<V extends IEntityView<V>> V getCndCndtypView(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndRulcla#")
	<V extends IEntityView<V>> V getCndRulclaView(final Class<V> viewClass) throws BusinessLogicException;
	
	// The five cndObj key attributes all carry the same betId, so these five methods differ only
	// in which key field they follow.
	@DdiViewMethod(attributeName="cndObj#key1")
	<V extends IEntityView<V>> V getCndObjKey1View(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndObj#key2")
	<V extends IEntityView<V>> V getCndObjKey2View(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndObj#key3")
	<V extends IEntityView<V>> V getCndObjKey3View(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndObj#key4")
	<V extends IEntityView<V>> V getCndObjKey4View(final Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndObj#key5")
	<V extends IEntityView<V>> V getCndObjKey5View(final Class<V> viewClass) throws BusinessLogicException;

	// Each attribute from here on has the same trio of has, a getter typed to its domain class,
	// and a setter. The setter's Bdatatype parameter does not itself enforce the domain class
	// named in the annotation, which is ObjectId here.
	@DdiAttributeMethod(attributeName="Cnd#")
	boolean hasCndId();

	@DdiAttributeMethod(attributeName="Cnd#")
	ObjectId getCndId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cnd#")
	void setCndId(Bdatatype p) throws BusinessLogicException;

	// Dlytime is typed ValQuantityPositive both in the annotation and in this getter, so the two
	// must change together.
	@DdiAttributeMethod(attributeName="Dlytime")
	boolean hasDlytime();

	@DdiAttributeMethod(attributeName="Dlytime")
	ValQuantityPositive getDlytime() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dlytime")
	void setDlytime(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Rou#")
	boolean hasRouId();

	@DdiAttributeMethod(attributeName="Rou#")
	ObjectId getRouId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Rou#")
	void setRouId(Bdatatype p) throws BusinessLogicException;

	// Sequence and Sequencedetail both use CdeShort4, and Sequence is also the second parameter of
	// the EqRouAndSeq selection.
	@DdiAttributeMethod(attributeName="Sequence")
	boolean hasSequence();

	@DdiAttributeMethod(attributeName="Sequence")
	CdeShort4 getSequence() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Sequence")
	void setSequence(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sequencedetail")
	boolean hasSequencedetail();

	@DdiAttributeMethod(attributeName="Sequencedetail")
	CdeShort4 getSequencedetail() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Sequencedetail")
	void setSequencedetail(Bdatatype p) throws BusinessLogicException;

	// The cnd-prefixed attributes from here on share their prefix with the relation named cnd,
	// whose betId equals that of Cnd#.
	@DdiAttributeMethod(attributeName="cndFlagactive")
	boolean hasCndFlagactive();

	@DdiAttributeMethod(attributeName="cndFlagactive")
	DddFlagactive getCndFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndFlagactive")
	void setCndFlagactive(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="cndName")
	boolean hasCndName();

	@DdiAttributeMethod(attributeName="cndName")
	ChrNarrative getCndName() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndName")
	void setCndName(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="cndCndtyp#")
	boolean hasCndCndtypId();

	@DdiAttributeMethod(attributeName="cndCndtyp#")
	ObjectId getCndCndtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndCndtyp#")
	void setCndCndtypId(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="cndRulcla#")
	boolean hasCndRulclaId();

	@DdiAttributeMethod(attributeName="cndRulcla#")
	ObjectId getCndRulclaId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndRulcla#")
	void setCndRulclaId(Bdatatype p) throws BusinessLogicException;

	// cndObj#key1 is the only one of the five keys used as a selection parameter, in
	// EqRouAndCndObjKey1.
	@DdiAttributeMethod(attributeName="cndObj#key1")
	boolean hasCndObjKey1Id();

	@DdiAttributeMethod(attributeName="cndObj#key1")
	ObjectId getCndObjKey1Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndObj#key1")
	void setCndObjKey1Id(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="cndObj#key2")
	boolean hasCndObjKey2Id();

	@DdiAttributeMethod(attributeName="cndObj#key2")
	ObjectId getCndObjKey2Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndObj#key2")
	void setCndObjKey2Id(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="cndObj#key3")
	boolean hasCndObjKey3Id();

	@DdiAttributeMethod(attributeName="cndObj#key3")
	ObjectId getCndObjKey3Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndObj#key3")
	void setCndObjKey3Id(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="cndObj#key4")
	boolean hasCndObjKey4Id();

	@DdiAttributeMethod(attributeName="cndObj#key4")
	ObjectId getCndObjKey4Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndObj#key4")
	void setCndObjKey4Id(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="cndObj#key5")
	boolean hasCndObjKey5Id();

	@DdiAttributeMethod(attributeName="cndObj#key5")
	ObjectId getCndObjKey5Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndObj#key5")
	void setCndObjKey5Id(Bdatatype p) throws BusinessLogicException;

	// The row's own # and Chgcnt are declared here with has and set only. # together with Rou#
	// forms the parameters of the NaturalKey selection.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype p) throws BusinessLogicException;
}

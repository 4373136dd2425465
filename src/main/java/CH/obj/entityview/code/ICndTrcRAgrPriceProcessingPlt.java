/*
 * Declares a second typed view over the same entity Cnd and betId 919d0 as
 * ICndTrcRAgrPriceProcessingCnd, but with its own view id and name. It repeats that view's ten
 * attributes with identical field ids and adds one mandatory reference, pltassKey2_whsPlt#,
 * together with a third relation, pltassKey2_whs. Methods are bound to attributes by exact name
 * strings in their annotations and follow the same has/get/set and view-navigation pattern.
 * Selections come from ICndTrcRAgrPriceProcessingPltQueryAdapter through getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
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
 * Eleven attributes. Relations qprQpritm and qpr share betIds 1fhn9 and 1fhgv with attributes
 * qprQpritm# and qpr#, but relation pltassKey2_whs has betId 5eiq4 while attribute
 * pltassKey2_whsPlt# has 5eial, so the two are not paired by betId.
 */
@DdiView(id="1ekuqh7", 
		 betId ="919d0", 
		 module="COD",
		 entity="Cnd",
		 name="AllJoyTrcRAgrPriceProcessingPlt",
		 attributes = {
		   @DdiAttribute(fldId="tmnjy", 		entfldId="tmnk9", 	betId="fysh",  name="Obj#key1", domainclass = ObjectId.class),
		   @DdiAttribute(fldId="tmnkd", 		entfldId="tmnkq", 	betId="fysh",  name="Obj#key2", domainclass = ObjectId.class),
		   @DdiAttribute(fldId="sg9q",   		entfldId="1eku79c",  				   name="qprQpritmPrice" , domainclass = ValPricePositive.class),
		   @DdiAttribute(fldId="sg92",   		entfldId="1ekxsuv", 	betId="1fhn9", name="qprQpritm#", domainclass = ObjectId.class,isMandatory = true ),
		   @DdiAttribute(fldId="sg9e",   		entfldId="1ekv11b", 				   name="qprQpritmGradvalue", domainclass = ValQuantityPositive.class,isMandatory = true),
		   @DdiAttribute(fldId="74edys",    	entfldId="1eku7ab", 				   name="qprInclexclvat", domainclass = DddInclexclvat.class,isMandatory = true  ),
		   @DdiAttribute(fldId="sg32",   		entfldId="1ekuq9z", 	betId="fyx5",  name ="qprUom#price",domainclass = ObjectId.class ),
		   @DdiAttribute(fldId="sg2o",   		entfldId="4xliyb$$rlch",betId="1fhgv", name ="qpr#", domainclass = ObjectId.class,isMandatory = true),
		   @DdiAttribute(fldId="5eiqk", 		entfldId="1ekuqi2",		betId="5eial", name ="pltassKey2_whsPlt#", domainclass = ObjectId.class,isMandatory = true ),
		   @DdiAttribute(fldId="919d4",         entfldId="919d6", 		betId="919d0", name ="#", domainclass = ObjectId.class,isMandatory = true  ),
		   @DdiAttribute(fldId="919d8",         entfldId="919da", 		name="Chgcnt", domainclass = NumChangeCounter.class,isMandatory = true )
		  },
		 relations= { 	
				@DdiRelationInfo( id="1eku79a.", betId="1fhn9" ,   name="qprQpritm"),
				@DdiRelationInfo( id="1ekuqi0.", betId="5eiq4" ,   name="pltassKey2_whs"),
				@DdiRelationInfo( id="a1hz$$rldi.", betId="1fhgv",   name="qpr")
		  }
		)
public interface ICndTrcRAgrPriceProcessingPlt extends IEntityView<ICndTrcRAgrPriceProcessingPlt> {
	// Typed to this view, so multirow access yields ICndTrcRAgrPriceProcessingPlt rows rather than
	// the sibling view's type.
	IMultirowAdapter <ICndTrcRAgrPriceProcessingPlt> getMultirowAdapter();
	// Covariant override narrowing the inherited return type to this view's own query adapter.
	@Override ICndTrcRAgrPriceProcessingPltQueryAdapter getQueryAdapter();
	// V is chosen by the caller via aClass and must be a view typed on itself; views are offered
	// for the six reference attributes with a betId other than #.
	@DdiViewMethod(attributeName="Obj#key1") public <V extends IEntityView<V>> V getObjKey1View(Class<V> aClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Obj#key2") public <V extends IEntityView<V>> V getObjKey2View(Class<V> aClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="qprQpritm#") public <V extends IEntityView<V>> V getQprQpritmView(Class<V> aClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="qprUom#price") public <V extends IEntityView<V>> V getQprUomPriceView(Class<V> aClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="qpr#") public <V extends IEntityView<V>> V getQprView(Class<V> aClass) throws BusinessLogicException;
	// Navigation for the added attribute; the method name drops the # from pltassKey2_whsPlt# but
	// the annotation keeps it, which is what binds the method.
	@DdiViewMethod(attributeName="pltassKey2_whsPlt#") public <V extends IEntityView<V>> V getPltassKey2_whsPltView(Class<V> aClass) throws BusinessLogicException;
	// has methods throw no checked exception and can guard a later get, notably for the optional
	// attributes without isMandatory.
	@DdiAttributeMethod(attributeName="Obj#key1")  public boolean hasObjKey1Id();
	@DdiAttributeMethod(attributeName="Obj#key1") public ObjectId getObjKey1Id() throws BusinessLogicException;
	// Every setter takes Bdatatype rather than the domain class from @DdiView, so the compiler
	// does not limit the argument to ObjectId.
	@DdiAttributeMethod(attributeName="Obj#key1")  public void setObjKey1Id(Bdatatype pObjKey1Id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#key2")  public boolean hasObjKey2Id();
	@DdiAttributeMethod(attributeName="Obj#key2") public ObjectId getObjKey2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#key2")  public void setObjKey2Id(Bdatatype pObjKey2Id) throws BusinessLogicException;
	// qprQpritmPrice lacks isMandatory, so a record may have no value; test with hasQprQpritmPrice
	// before reading.
	@DdiAttributeMethod(attributeName="qprQpritmPrice")  public boolean hasQprQpritmPrice();
	@DdiAttributeMethod(attributeName="qprQpritmPrice") public ValPricePositive getQprQpritmPrice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprQpritmPrice")  public void setQprQpritmPrice(Bdatatype pQprQpritmPrice) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprQpritm#")  public boolean hasQprQpritmId();
	@DdiAttributeMethod(attributeName="qprQpritm#") public ObjectId getQprQpritmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprQpritm#")  public void setQprQpritmId(Bdatatype pQprQpritmId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprQpritmGradvalue")  public boolean hasQprQpritmGradvalue();
	@DdiAttributeMethod(attributeName="qprQpritmGradvalue") public ValQuantityPositive getQprQpritmGradvalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprQpritmGradvalue")  public void setQprQpritmGradvalue(Bdatatype pQprQpritmGradvalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprInclexclvat")  public boolean hasQprInclexclvat();
	@DdiAttributeMethod(attributeName="qprInclexclvat") public DddInclexclvat getQprInclexclvat() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprInclexclvat")  public void setQprInclexclvat(Bdatatype pQprInclexclvat) throws BusinessLogicException;
	// qprUom#price is also optional, unlike qpr# below, which is mandatory.
	@DdiAttributeMethod(attributeName="qprUom#price")  public boolean hasQprUomPriceId();
	@DdiAttributeMethod(attributeName="qprUom#price") public ObjectId getQprUomPriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprUom#price")  public void setQprUomPriceId(Bdatatype pQprUomPriceId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qpr#")  public boolean hasQprId();
	@DdiAttributeMethod(attributeName="qpr#") public ObjectId getQprId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qpr#")  public void setQprId(Bdatatype pQprId) throws BusinessLogicException;
	// The extra attribute is mandatory and gets a full has/get/set triple like the other
	// references.
	@DdiAttributeMethod(attributeName="pltassKey2_whsPlt#")  public boolean hasPltassKey2_whsPltId();
	@DdiAttributeMethod(attributeName="pltassKey2_whsPlt#") public ObjectId getPltassKey2_whsPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="pltassKey2_whsPlt#")  public void setPltassKey2_whsPltId(Bdatatype pPltassKey2_whsPltId) throws BusinessLogicException;
 	// # and Chgcnt are mandatory yet declared here only with has and set, with no typed getter.
 	@DdiAttributeMethod(attributeName="#")  public boolean hasId();
	@DdiAttributeMethod(attributeName="#") public void setId(Bdatatype pId) throws BusinessLogicException;
	// Chgcnt carries domain class NumChangeCounter and, unlike the other attributes, has no betId.
	@DdiAttributeMethod(attributeName="Chgcnt")  public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt") public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;
}

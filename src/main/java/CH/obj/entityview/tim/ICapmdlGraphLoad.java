/*
 * Declares a typed view of Capmdl records, named AllJoyGraphLoad, whose @DdiView annotation lists
 * the eight attributes and two relations it exposes. Each accessor's attributeName ties it to the
 * attribute entry of the same name, so renaming an entry means changing every method that repeats
 * it. Most attributes come as a has/get/set group. The view methods load the record that an
 * ObjectId attribute refers to, and the query adapter supplies the selections that return rows of
 * this view.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * Based on DDI entity view definition.
 */
@DdiView(id = "mq19ms", module = "TIM", entity = "Capmdl", betId = "4crdqu", name = "AllJoyGraphLoad"
, attributes = {
 @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "4crdyc", entfldId = "4crdzx", betId = "cbljf", isMandatory = true), 
 @DdiAttribute(name = "Capschcld#", domainclass = ObjectId.class, fldId = "4cre1j", entfldId = "4cre2y", betId = "1waei6", isMandatory = true), 
 @DdiAttribute(name = "Loadinghoursdayclc", domainclass = ValQuantityPositive.class, fldId = "623fmx", entfldId = "623fn5"), 
 @DdiAttribute(name = "Hoursperday", domainclass = ValQuantityPositive.class, fldId = "4cred8", entfldId = "4creen"), 
 @DdiAttribute(name = "cldDate", domainclass = DatDate.class, fldId = "fawa", entfldId = "54az8f", isMandatory = true), 
 @DdiAttribute(name = "capIdentification", domainclass = CdeLong20.class, fldId = "cbljv", entfldId = "mq1peu", isMandatory = true), 
 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4crdqy", entfldId = "4crdv6", betId = "4crdqu", isMandatory = true), 
 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4crdva", entfldId = "4crdwq", isMandatory = true)
}
, relations = {
 @DdiRelationInfo(name = "cld", id = "54az8d.", betId = "fyzi"), //Relation
 @DdiRelationInfo(name = "cap", id = "54yw10.", betId = "cbljf") //Relation
}
)
public interface ICapmdlGraphLoad extends IEntityView<ICapmdlGraphLoad>
{

	// Gives access to this view handled as a set of rows rather than a single record.
	IMultirowAdapter<ICapmdlGraphLoad> getMultirowAdapter();

	// Narrows the inherited return type to this view's own query adapter, so callers reach the
	// date-range and natural-key selections without a cast.
	@Override	ICapmdlGraphLoadQueryAdapter getQueryAdapter();

	// The caller picks which view class of the referenced record to load. Cap# carries the same
	// betId as the cap relation in the annotation.
	@DdiViewMethod(attributeName="Cap#")
	<V extends IEntityView<V>> V getCapView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Capschcld# is mandatory like Cap#, but the annotation lists no relation entry with its
	// betId.
	@DdiViewMethod(attributeName="Capschcld#")
	<V extends IEntityView<V>> V getCapschcldView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Lets a caller test for a Cap# value without the BusinessLogicException that the getter and
	// setter declare.
	@DdiAttributeMethod(attributeName="Cap#")
	boolean hasCapId();
	
	@DdiAttributeMethod(attributeName="Cap#")
	ObjectId getCapId() throws BusinessLogicException ;
	
	// Setters take the general Bdatatype rather than ObjectId, so the compiler does not enforce
	// the domain class named in the annotation.
	@DdiAttributeMethod(attributeName="Cap#")
	void setCapId(Bdatatype CapId) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Capschcld#")
	boolean hasCapschcldId();
	
	@DdiAttributeMethod(attributeName="Capschcld#")
	ObjectId getCapschcldId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Capschcld#")
	void setCapschcldId(Bdatatype CapschcldId) throws BusinessLogicException ;

	// Loadinghoursdayclc and Hoursperday are both ValQuantityPositive and are the only attributes
	// here without isMandatory = true.
	@DdiAttributeMethod(attributeName="Loadinghoursdayclc")
	boolean hasLoadinghoursdayclc();
	
	@DdiAttributeMethod(attributeName="Loadinghoursdayclc")
	ValQuantityPositive getLoadinghoursdayclc() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Loadinghoursdayclc")
	void setLoadinghoursdayclc(Bdatatype Loadinghoursdayclc) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Hoursperday")
	boolean hasHoursperday();
	
	@DdiAttributeMethod(attributeName="Hoursperday")
	ValQuantityPositive getHoursperday() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Hoursperday")
	void setHoursperday(Bdatatype Hoursperday) throws BusinessLogicException ;

	// The attribute name starts in lower case, as capIdentification does, and each method must
	// repeat it exactly.
	@DdiAttributeMethod(attributeName="cldDate")
	boolean hasCldDate();
	
	@DdiAttributeMethod(attributeName="cldDate")
	DatDate getCldDate() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="cldDate")
	void setCldDate(Bdatatype cldDate) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="capIdentification")
	boolean hasCapIdentification();
	
	@DdiAttributeMethod(attributeName="capIdentification")
	CdeLong20 getCapIdentification() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="capIdentification")
	void setCapIdentification(Bdatatype capIdentification) throws BusinessLogicException ;

	// Only a presence test and a setter are declared for "#", whose betId equals the view's own
	// betId.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException ;

	// Chgcnt is a NumChangeCounter and, like "#", has a presence test and a setter but no getter
	// declared here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype ichgcnt) throws BusinessLogicException ;

}

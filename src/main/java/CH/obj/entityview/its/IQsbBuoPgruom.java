/*
 * Declares a view over entity Qsb (betId ta5j) with two ObjectId attributes besides the mandatory
 * # and Chgcnt. Each attribute has a has/get/set trio and a method returning it as a caller-chosen
 * view. The first attribute's name begins with prduomPrd, the relation declared in the DdiView
 * relations list with betId fyza. The selections for this view are declared in
 * IQsbBuoPgruomQueryAdapter, reached through getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Both ObjectId attributes carry betId 1e6yf3 but have different fldId and entfldId values, so the
 * attributeName strings below are what tell them apart.
 */
@DdiView(id = "54pwji", module = "ITS", entity = "Qsb", betId = "ta5j", name = "AllJoyBuoPgruom", attributes = {
    @DdiAttribute(domainclass = ObjectId.class, name = "prduomPrdPgruom#", fldId = "1e6ywg", entfldId = "54pwqf", betId = "1e6yf3"), 
    @DdiAttribute(domainclass = ObjectId.class, name = "Pgruom#", fldId = "43rx82", entfldId = "43rxca", betId = "1e6yf3"), 
    
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "ta5l", entfldId = "ta5m", betId = "ta5j", isMandatory = true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "ta5n", entfldId = "ta5o", isMandatory = true)    
    },
		relations = @DdiRelationInfo(
				name="prduomPrd", id="54pwqd.", betId="fyza")
)
public interface IQsbBuoPgruom extends IEntityView<IQsbBuoPgruom>
{
    IMultirowAdapter<IQsbBuoPgruom> getMultirowAdapter();
    
    IQsbBuoPgruomQueryAdapter getQueryAdapter();
    
		// The caller passes the target view type as a Class token and gets that type back. Each of
		// the two attributes has its own view method even though they share a betId.
		@DdiViewMethod(attributeName = "prduomPrdPgruom#")
		<V extends IEntityView<V>> V getPrduomPrdPgruomView(Class<V> targetViewType) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Pgruom#")
		<V extends IEntityView<V>> V getPgruomView(Class<V> targetViewType) throws BusinessLogicException;



		// OID
		
		@DdiAttributeMethod(attributeName = "prduomPrdPgruom#")
		boolean hasPrduomPrdPgruomId();

		// The # is dropped and Id appended, so prduomPrdPgruom# becomes getPrduomPrdPgruomId, with
		// the first letter capitalised.
		@DdiAttributeMethod(attributeName = "prduomPrdPgruom#")
		ObjectId getPrduomPrdPgruomId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "prduomPrdPgruom#")
		void setPrduomPrdPgruomId(Bdatatype value) throws BusinessLogicException;
		// OID
		
		@DdiAttributeMethod(attributeName = "Pgruom#")
		boolean hasPgruomId();

		@DdiAttributeMethod(attributeName = "Pgruom#")
		ObjectId getPgruomId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Pgruom#")
		void setPgruomId(Bdatatype value) throws BusinessLogicException;

	
  
	// # and Chgcnt reuse ids ta5l/ta5m and ta5n/ta5o, the same as in the other Qsb views.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}

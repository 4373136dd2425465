/*
 * Declares a view over the Entfld entity with four attributes (Relpth#, fldCategory, # and Chgcnt)
 * and one relation named fld. The @DdiView annotation lists each attribute with its domain class
 * and ids. Each accessor carries a @DdiAttributeMethod whose attributeName ties it to one entry of
 * that list by name. Row selection goes through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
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
 * Relpth# is the only attribute here not marked mandatory. The # attribute carries the same betId
 * as the view itself, and the fld relation's betId matches that of Fld# in IEntfldBuoRo.
 */
@DdiView(id = "wrk18", module = "DDI", entity = "Entfld", betId = "fypp", name = "AllJoyBuoRelationPathRo", attributes = { 
		@DdiAttribute(name = "Relpth#", domainclass = ObjectId.class, fldId = "19ryj", entfldId = "19ryk", betId = "19rvc"), 
		@DdiAttribute(name = "fldCategory", domainclass = FLDCATEGORY.class, fldId = "9wuc", entfldId = "1ei7l", isMandatory = true), 		
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wt1", entfldId = "9wt2", betId = "fypp", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wt3", entfldId = "9wt4", isMandatory = true) },
		relations = @DdiRelationInfo( name = "fld", id = "1ehx3.", betId = "fypq"))
public interface IEntfldBuoRelationPathRo extends IEntityView<IEntfldBuoRelationPathRo> {
	IMultirowAdapter<IEntfldBuoRelationPathRo> getMultirowAdapter();
	@Override
	IEntfldBuoRelationPathRoQueryAdapter getQueryAdapter();
	
	// Returns the row referenced by Relpth# as whatever view class the caller passes in viewClass.
	@DdiViewMethod(attributeName = "Relpth#")
	<V extends IEntityView<V>> V getRelpthView(Class<V> viewClass)
			throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Relpth#")
	boolean hasRelpthId();
	@DdiAttributeMethod(attributeName = "Relpth#")
	ObjectId getRelpthId()
		throws BusinessLogicException;
	// The parameter is the general Bdatatype, so the compiler does not restrict the value to
	// ObjectId; the annotation's domainclass names the expected type.
	@DdiAttributeMethod(attributeName = "Relpth#")
	void setRelpthId(Bdatatype value)
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "fldCategory")
	boolean hasFldCategory();
	@DdiAttributeMethod(attributeName = "fldCategory")
	FLDCATEGORY getFldCategory()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "fldCategory")
	void setFldCategory(Bdatatype value)
		throws BusinessLogicException;
	
	// For # and Chgcnt this interface declares only the has and set methods.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value)
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)
		throws BusinessLogicException;
}

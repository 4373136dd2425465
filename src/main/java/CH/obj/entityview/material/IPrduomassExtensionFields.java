/*
 * Declares a smaller annotated view over the same Prduomass entity (betId egt83x) with three
 * mandatory attributes: prduomUom#, the row id # and the change counter Chgcnt. Its one relation,
 * prduom, carries betId fyza, the type Prduom# references in IPrduomassBuoExt. prduomUom# carries
 * fyx5, which Uom#from and Uom#to also use in IPrduomcnvBuoExt.
 */
package CH.obj.entityview.material;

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

@DdiView(id = "ejzdcg", module = "MAT", entity = "Prduomass", betId = "egt83x", name = "AllJoyExtensionFields", attributes = {
		@DdiAttribute(name = "prduomUom#", domainclass = ObjectId.class, fldId = "ey7o", entfldId = "ek0a8c", betId = "fyx5", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "egt845", entfldId = "egt84b", betId = "egt83x", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "egt84e", entfldId = "egt84k", isMandatory = true) },
		relations = { @DdiRelationInfo(name = "prduom", id = "ek0a8a.", betId = "fyza") })

public interface IPrduomassExtensionFields extends IEntityView<IPrduomassExtensionFields> {

    IMultirowAdapter<IPrduomassExtensionFields> getMultirowAdapter();

    // Narrows the return type to IPrduomassExtensionFieldsQueryAdapter, whose only selection is
    // NaturalKey with Prduom#, Obj# and Number as parameters.
    @Override
    IPrduomassExtensionFieldsQueryAdapter getQueryAdapter();

	// V
	@DdiViewMethod(attributeName = "prduomUom#")
	<V extends IEntityView<V>> V getPrduomUomView(final Class<V> clazz) throws BusinessLogicException;

	// Id
	@DdiAttributeMethod(attributeName = "prduomUom#")
	boolean hasPrduomUomId();

	@DdiAttributeMethod(attributeName = "prduomUom#")
	ObjectId getPrduomUomId() throws BusinessLogicException;

	// As in the other views, the setter accepts any Bdatatype while getPrduomUomId returns
	// ObjectId.
	@DdiAttributeMethod(attributeName = "prduomUom#")
	void setPrduomUomId(Bdatatype prduomUomId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype newId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype newChgcnt) throws BusinessLogicException;

}

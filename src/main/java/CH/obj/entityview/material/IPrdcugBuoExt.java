/*
 * Declares the entity view over the Prdcug entity of module MAT, laid out like the Prdapl view:
 * the DdiView annotation lists the attributes, and each method is tied to one of them by name.
 * Mdt#, Code and Uom# each have has, get and set methods. getMdtView and getUomView return a
 * related view of a type the caller chooses. # and Chgcnt have only has and set here, and the
 * NaturalKey selection is reached through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Uom# is the only attribute without isMandatory, and like Mdt# it carries its own betId. The #
 * attribute shares the view's betId.
 */
@DdiView(id = "1y13u", module = "MAT", entity = "Prdcug", betId = "fytf", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e8wu", entfldId = "e8wv", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "e8ww", entfldId = "e8wx", isMandatory = true),
		@DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "1d2slkb", entfldId = "1d2slks", betId = "fyx5"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e8wo", entfldId = "e8wp", betId = "fytf", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e8wq", entfldId = "e8wr", isMandatory = true)
	}
)
public interface IPrdcugBuoExt extends IEntityView<IPrdcugBuoExt> {

	IMultirowAdapter<IPrdcugBuoExt> getMultirowAdapter();
	
	@Override
	IPrdcugBuoExtQueryAdapter getQueryAdapter();

	// Mdt# (e8wu-e8wv)

	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype newMdtId) throws BusinessLogicException;

	// Code (e8ww-e8wx)

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype newCode) throws BusinessLogicException;

	// Uom# (1d2slkb-1d2slks)

	@DdiViewMethod(attributeName="Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	// Uom# is not marked mandatory, so unlike the other attributes it may be unset; this method
	// reports whether it holds a value.
	@DdiAttributeMethod(attributeName="Uom#")
	boolean hasUomId();

	@DdiAttributeMethod(attributeName="Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	// Takes a Bdatatype, so the compiler does not hold the argument to the ObjectId domain class.
	@DdiAttributeMethod(attributeName="Uom#")
	void setUomId(Bdatatype newUomId) throws BusinessLogicException;

	// # (e8wo-e8wp)

	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype newId) throws BusinessLogicException;

	// Chgcnt (e8wq-e8wr)

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	// As in the Prdapl view, no getter for Chgcnt is declared here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype newChgcnt) throws BusinessLogicException;

}

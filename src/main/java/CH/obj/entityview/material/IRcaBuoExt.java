/*
 * Declares a typed view onto the Rca entity of the MAT module with five attributes: the Mdt#
 * reference, a mandatory Code, an optional Factor, the own id # and the Chgcnt counter. Each
 * method is tied to one of these by its attributeName. Reads return the declared domain class and
 * writes accept any Bdatatype. Mdt# can also be followed to another view, and the NaturalKey
 * selection is reached through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute shares its betId with the view itself, and Factor is the only attribute not
 * marked mandatory. Code, typed CdeLong10, is also the single parameter of this entity's
 * NaturalKey selection.
 */
@DdiView(id = "1xl1t", module = "MAT", entity = "Rca", betId = "fywy", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(fldId = "eaux", entfldId = "eauy", name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
		@DdiAttribute(fldId = "eauz", entfldId = "eav0", name = "Code", domainclass = CdeLong10.class, isMandatory = true),
		@DdiAttribute(fldId = "eav1", entfldId = "eav2", name = "Factor", domainclass = ValFactorPositive.class),
		@DdiAttribute(fldId = "eaur", entfldId = "eaus", name = "#", domainclass = ObjectId.class, betId = "fywy", isMandatory = true),
		@DdiAttribute(fldId = "eaut", entfldId = "eauu", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
	}
)
public interface IRcaBuoExt extends IEntityView<IRcaBuoExt> {

	/* Active Methods */

	IMultirowAdapter<IRcaBuoExt> getMultirowAdapter();

	// Narrows the inherited return type, so the NaturalKey finders of IRcaBuoExtQueryAdapter are
	// available without a cast.
	@Override
	IRcaBuoExtQueryAdapter getQueryAdapter();

	/* View Methods */
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	/* Attribute methods */
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	// Returns the CdeLong10 value, the same type the query adapter's NaturalKey methods take as
	// their code argument.
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Factor")
	boolean hasFactor();

	// Factor is typed ValFactorPositive, while its setter below still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Factor")
	ValFactorPositive getFactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Factor")
	void setFactor(Bdatatype val) throws BusinessLogicException;

	// As in the Qrmtlr view, # and Chgcnt get a has method and a setter here but no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;

}

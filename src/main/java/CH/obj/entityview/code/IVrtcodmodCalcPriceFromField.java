/*
 * Declares the CalcPriceFromField view of the Vrtcodmod entity, with one ObjectId attribute,
 * Fld#price, and one StsYN attribute, Imputed. Fld#price carries a betId, so it gets a linked-view
 * method besides its has, get and set methods, while Imputed gets only those three.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Fld#price uses the same ids as in CalcPriceManual, and Imputed uses the same ids as in
 * CalcQuantityManual, so these pairs should stay in step across the views.
 */
@DdiView(
    id = "qkp23k",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "CalcPriceFromField",
    attributes = {
        @DdiAttribute(name = "Fld#price", fldId = "qkwken", entfldId = "qkwkke", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Imputed", fldId = "j3wspv", entfldId = "j3wsq1", domainclass = StsYN.class)
       }
)
public interface IVrtcodmodCalcPriceFromField extends IEntityView<IVrtcodmodCalcPriceFromField> {
	IMultirowAdapter<IVrtcodmodCalcPriceFromField> getMultirowAdapter();
	IQueryAdapter<IVrtcodmodCalcPriceFromField> getQueryAdapter();

	@DdiViewMethod(attributeName = "Fld#price")
	public <V extends IEntityView<V>> V getFldPriceView(Class<V> vClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#price")
	public boolean hasFldPriceId();
	@DdiAttributeMethod(attributeName = "Fld#price")
	public ObjectId getFldPriceId() throws BusinessLogicException;
	// Takes a Bdatatype, so the compiler does not limit the value to ObjectId, the domain class
	// declared above.
	@DdiAttributeMethod(attributeName = "Fld#price")
	public void setFldPriceId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Imputed")
	public boolean hasImputed();
	@DdiAttributeMethod(attributeName = "Imputed")
	public StsYN getImputed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Imputed")
	public void setImputed(Bdatatype data) throws BusinessLogicException;
	
}

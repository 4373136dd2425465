/*
 * Declares a typed view named CalcPrice over the Vrtcodmod entity of the COD module, and its
 * annotation lists five attributes with their field ids and domain classes. Each attribute has a
 * has, get and set method, and each method is bound to its attribute by the attribute's name
 * string. The two ObjectId attributes also carry a betId, and each of them gets one more method
 * that returns the linked record as a view class the caller chooses. The other three attributes
 * are StsYN values and have only the has, get and set methods.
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
 * The attribute names here are the keys that the method annotations below refer to, so a renamed
 * attribute must be renamed in its annotations too. Fld#writeprice and Writetemp use the same
 * fldId and entfldId pairs as in the CalcPriceManual view.
 */
@DdiView(
    id = "qk0h80",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "CalcPrice",
    attributes = {
        @DdiAttribute(name = "Onzerofail", fldId = "i1s635", entfldId = "i1s63b", domainclass = StsYN.class),
        @DdiAttribute(name = "Fld#writeprice", fldId = "qk0ld2", entfldId = "qk0ldk", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Overwritepricepmfrozen#", fldId = "137n8lo", entfldId = "137n8mz", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Writetemp", fldId = "18rnevp", entfldId = "18rnevy", domainclass = StsYN.class),
        @DdiAttribute(name = "Omitbestprice", fldId = "18rv1ns", entfldId = "18rv1o1", domainclass = StsYN.class)
       }
)
public interface IVrtcodmodCalcPrice extends IEntityView<IVrtcodmodCalcPrice> {
	// Redeclared with this interface as the type argument, so callers get adapters typed to
	// CalcPrice without a cast.
	IMultirowAdapter<IVrtcodmodCalcPrice> getMultirowAdapter();
	IQueryAdapter<IVrtcodmodCalcPrice> getQueryAdapter();

	// The caller passes the view class it wants for the record linked through Fld#writeprice, and
	// gets the result back as that type. V must itself be an entity view of V.
	@DdiViewMethod(attributeName = "Fld#writeprice")
	public <V extends IEntityView<V>> V getFldWritepriceView(Class<V> vClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Overwritepricepmfrozen#")
	public <V extends IEntityView<V>> V getOverwritepricepmfrozenView(Class<V> vClass) throws BusinessLogicException;
	// hasOnzerofail declares no checked exception, so it can be tested before calling
	// getOnzerofail without a try block.
	@DdiAttributeMethod(attributeName = "Onzerofail")
	public boolean hasOnzerofail();
	@DdiAttributeMethod(attributeName = "Onzerofail")
	public StsYN getOnzerofail() throws BusinessLogicException;
	// Like every setter here, this one takes a Bdatatype rather than StsYN. The compiler therefore
	// does not limit the value to the domain class declared in the annotation.
	@DdiAttributeMethod(attributeName = "Onzerofail")
	public void setOnzerofail(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
	public boolean hasFldWritepriceId();
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
	public ObjectId getFldWritepriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
	public void setFldWritepriceId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overwritepricepmfrozen#")
	public boolean hasOverwritepricepmfrozenId();
	@DdiAttributeMethod(attributeName = "Overwritepricepmfrozen#")
	public ObjectId getOverwritepricepmfrozenId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overwritepricepmfrozen#")
	public void setOverwritepricepmfrozenId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Writetemp")
	public boolean hasWritetemp();
	@DdiAttributeMethod(attributeName = "Writetemp")
	public StsYN getWritetemp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Writetemp")
	public void setWritetemp(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Omitbestprice")
	public boolean hasOmitbestprice();
	@DdiAttributeMethod(attributeName = "Omitbestprice")
	public StsYN getOmitbestprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Omitbestprice")
	public void setOmitbestprice(Bdatatype data) throws BusinessLogicException;
	
}

/*
 * Declares the CalcPriceManual view of the Vrtcodmod entity, using the same field ids for its
 * shared attributes as the other views. It shares Fld#writeprice and Writetemp with CalcPrice, and
 * Fld#price with CalcPriceFromField. The two ObjectId attributes each get a linked-view method as
 * well as has, get and set methods, while Writetemp gets only has, get and set. Every attribute
 * getter and setter and each view method declares BusinessLogicException, while the has methods
 * declare none.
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
 * Entity, module and betId match the other CalcPrice views, so the view id and name are what
 * differ between them.
 */
@DdiView(
    id = "qkwv2i",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "CalcPriceManual",
    attributes = {
        @DdiAttribute(name = "Fld#writeprice", fldId = "qk0ld2", entfldId = "qk0ldk", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Fld#price", fldId = "qkwken", entfldId = "qkwkke", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Writetemp", fldId = "18rnevp", entfldId = "18rnevy", domainclass = StsYN.class)
       }
)
public interface IVrtcodmodCalcPriceManual extends IEntityView<IVrtcodmodCalcPriceManual> {
	IMultirowAdapter<IVrtcodmodCalcPriceManual> getMultirowAdapter();
	IQueryAdapter<IVrtcodmodCalcPriceManual> getQueryAdapter();

	@DdiViewMethod(attributeName = "Fld#writeprice")
	public <V extends IEntityView<V>> V getFldWritepriceView(Class<V> vClass) throws BusinessLogicException;
	// Returns the record linked through Fld#price as an instance of the view class the caller
	// passes in, typed so that no cast is needed.
	@DdiViewMethod(attributeName = "Fld#price")
	public <V extends IEntityView<V>> V getFldPriceView(Class<V> vClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
	public boolean hasFldWritepriceId();
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
	public ObjectId getFldWritepriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
	public void setFldWritepriceId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#price")
	public boolean hasFldPriceId();
	@DdiAttributeMethod(attributeName = "Fld#price")
	public ObjectId getFldPriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#price")
	public void setFldPriceId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Writetemp")
	public boolean hasWritetemp();
	@DdiAttributeMethod(attributeName = "Writetemp")
	public StsYN getWritetemp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Writetemp")
	public void setWritetemp(Bdatatype data) throws BusinessLogicException;
	
}

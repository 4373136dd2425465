/*
 * Declares the CalcPriceZero view of the Vrtcodmod entity with two attributes: Msg#, an ObjectId
 * reference, and Virtual, a StsYN value. Msg# gets a linked-view method in addition to has, get
 * and set, while Virtual gets only has, get and set.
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
 * The betId of Msg# differs from the one carried by the Fld# attributes in the other views.
 */
@DdiView(
    id = "qkw5r1",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "CalcPriceZero",
    attributes = {
        @DdiAttribute(name = "Msg#", fldId = "qkw55v", entfldId = "qkw56d", betId = "fypu", domainclass = ObjectId.class),
        @DdiAttribute(name = "Virtual", fldId = "52c56v", entfldId = "52c5e2", domainclass = StsYN.class)
       }
)
public interface IVrtcodmodCalcPriceZero extends IEntityView<IVrtcodmodCalcPriceZero> {
	IMultirowAdapter<IVrtcodmodCalcPriceZero> getMultirowAdapter();
	IQueryAdapter<IVrtcodmodCalcPriceZero> getQueryAdapter();

	// The method names drop the # of Msg#, so getMsgView and the Id accessors below bind to Msg#
	// only through the attributeName string.
	@DdiViewMethod(attributeName = "Msg#")
	public <V extends IEntityView<V>> V getMsgView(Class<V> vClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Msg#")
	public boolean hasMsgId();
	@DdiAttributeMethod(attributeName = "Msg#")
	public ObjectId getMsgId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Msg#")
	public void setMsgId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Virtual")
	public boolean hasVirtual();
	@DdiAttributeMethod(attributeName = "Virtual")
	public StsYN getVirtual() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Virtual")
	public void setVirtual(Bdatatype data) throws BusinessLogicException;
	
}

package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCQTY0603WITHMETHOD;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View "BuoPartslistAdjusterPty" over Vrtitsmod with three StsYN flags (Updateqty0101,
 * Updateqty0603, Setflagprotectitem), the VRTITSMODCALCQTY0603WITHMETHOD value
 * Calcqty0603withmethod, and two ObjectId references, Entfld#qty and Entfld#qty2. Entfld#qty
 * carries its own betId "fypp", which differs from the view's "11oxh", while Entfld#qty2 declares
 * none. Keep that difference when copying one entry to make another. In Java names both references
 * drop the '#': getEntfldQtyId and getEntfldQtyView bind to "Entfld#qty", and getEntfldQty2Id and
 * getEntfldQty2View bind to "Entfld#qty2". Each Id getter returns the stored ObjectId, and each
 * View getter returns a sub-view of the referenced object.
 */
@DdiView(id="1i3zra",module="ITS",entity="Vrtitsmod",betId="11oxh",name="BuoPartslistAdjusterPty",attributes={@DdiAttribute(name="Updateqty0101",
domainclass=StsYN.class,fldId="1i3lp2",entfldId="1i3lp8"),@DdiAttribute(name="Updateqty0603",domainclass=StsYN.class,fldId="1i3qai",entfldId
="1i3qao"),@DdiAttribute(name="Setflagprotectitem",domainclass=StsYN.class,fldId="1iiamv",entfldId="1iian1"),@DdiAttribute(name="Calcqty0603withmethod"
,domainclass=VRTITSMODCALCQTY0603WITHMETHOD.class,fldId="1nqp8s",entfldId="1nqp8z"),@DdiAttribute(name="Entfld#qty",domainclass=ObjectId.class
,fldId="4bztve",entfldId="4bztx3",betId="fypp"),@DdiAttribute(name="Entfld#qty2",domainclass=ObjectId.class,fldId="4bzufy",entfldId="4bzurq")})
public interface IVrtitsmodBuoPartslistAdjusterPty extends IEntityView<IVrtitsmodBuoPartslistAdjusterPty> {
  IMultirowAdapter<IVrtitsmodBuoPartslistAdjusterPty> getMultirowAdapter();
  // @Override makes the compiler check this against the IEntityView side. The type argument lets
  // query results arrive as this view without casts.
  @Override
  IQueryAdapter<IVrtitsmodBuoPartslistAdjusterPty> getQueryAdapter();
/**
    * @param subView the view class to return
    * @return an Object which is the View for the Attribute Entfld#qty
    */
    @CH.obj.api.annotation.DdiViewMethod(attributeName="Entfld#qty") public <V extends IEntityView<V>> V getEntfldQtyView(Class<V> subView) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @param subView the view class to return
    * @return an Object which is the View for the Attribute Entfld#qty2
    */
    @CH.obj.api.annotation.DdiViewMethod(attributeName="Entfld#qty2") public <V extends IEntityView<V>> V getEntfldQty2View(Class<V> subView) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Updateqty0101
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Updateqty0101") public boolean hasUpdateqty0101();
/**
    * @return a StsYN attribute containing the value of Updateqty0101
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Updateqty0101") public StsYN getUpdateqty0101() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Updateqty0101
   * @param value - the new value for Updateqty0101
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Updateqty0101") public void setUpdateqty0101(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Updateqty0603
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Updateqty0603") public boolean hasUpdateqty0603();
/**
    * @return a StsYN attribute containing the value of Updateqty0603
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Updateqty0603") public StsYN getUpdateqty0603() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Updateqty0603
   * @param value - the new value for Updateqty0603
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Updateqty0603") public void setUpdateqty0603(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Setflagprotectitem
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Setflagprotectitem") public boolean hasSetflagprotectitem();
/**
    * @return a StsYN attribute containing the value of Setflagprotectitem
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Setflagprotectitem") public StsYN getSetflagprotectitem() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Setflagprotectitem
   * @param value - the new value for Setflagprotectitem
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Setflagprotectitem") public void setSetflagprotectitem(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Calcqty0603withmethod
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Calcqty0603withmethod") public boolean hasCalcqty0603withmethod();
/**
    * @return a VRTITSMODCALCQTY0603WITHMETHOD attribute containing the value of Calcqty0603withmethod
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Calcqty0603withmethod") public VRTITSMODCALCQTY0603WITHMETHOD getCalcqty0603withmethod() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Calcqty0603withmethod
   * @param value - the new value for Calcqty0603withmethod
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Calcqty0603withmethod") public void setCalcqty0603withmethod(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Entfld#qty
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Entfld#qty") public boolean hasEntfldQtyId();
/**
    * @return a ObjectId attribute containing the value of Entfld#qty
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Entfld#qty") public ObjectId getEntfldQtyId() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Entfld#qty
   * @param value - the new value for Entfld#qty
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Entfld#qty") public void setEntfldQtyId(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Entfld#qty2
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Entfld#qty2") public boolean hasEntfldQty2Id();
/**
    * @return a ObjectId attribute containing the value of Entfld#qty2
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Entfld#qty2") public ObjectId getEntfldQty2Id() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Entfld#qty2
   * @param value - the new value for Entfld#qty2
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Entfld#qty2") public void setEntfldQty2Id(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}

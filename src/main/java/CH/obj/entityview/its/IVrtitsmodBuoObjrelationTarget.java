package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id="115hal",module="ITS",entity="Vrtitsmod",betId="11oxh",name="BuoObjrelationTarget",attributes={@DdiAttribute(name="Rel#",domainclass=ObjectId
.class,fldId="j137g",entfldId="j13a4"),@DdiAttribute(name="Qsh#target",domainclass=ObjectId.class,fldId="ic12o",entfldId="ic16w")})
public interface IVrtitsmodBuoObjrelationTarget extends IEntityView<IVrtitsmodBuoObjrelationTarget> {
  IMultirowAdapter<IVrtitsmodBuoObjrelationTarget> getMultirowAdapter();
  @Override
  IQueryAdapter<IVrtitsmodBuoObjrelationTarget> getQueryAdapter();
/**
       * @param subView the view class to return
       * @return an Object which is the View for the Attribute Rel#
   */
    @CH.obj.api.annotation.DdiViewMethod(attributeName="Rel#") public <V extends IEntityView<V>> V getRelView(Class<V> subView) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
       * @param subView the view class to return
       * @return an Object which is the View for the Attribute Qsh#target
   */
    @CH.obj.api.annotation.DdiViewMethod(attributeName="Qsh#target") public <V extends IEntityView<V>> V getQshTargetView(Class<V> subView) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Rel#
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Rel#") public boolean hasRelId();
/**
    * @return a ObjectId attribute containing the value of Rel#
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Rel#") public ObjectId getRelId() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Rel#
   * @param value - the new value for Rel#
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Rel#") public void setRelId(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Qsh#target
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qsh#target") public boolean hasQshTargetId();
/**
    * @return a ObjectId attribute containing the value of Qsh#target
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qsh#target") public ObjectId getQshTargetId() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Qsh#target
   * @param value - the new value for Qsh#target
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qsh#target") public void setQshTargetId(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}

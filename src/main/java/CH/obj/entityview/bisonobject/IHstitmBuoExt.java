package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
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
 * This interface is used to access the data of the view AllJoyBuoExt of the entity Hstitm.
 * <p>
 */
@DdiView(id="4yleif", module="OBJ", entity="Hstitm", betId="4yle6a", name="AllJoyBuoExt", attributes = {
  @DdiAttribute(name="Hstrev#",domainclass=ObjectId.class,fldId="4ylecn",entfldId="4ylee0",betId="4yl9bj",isMandatory=true),
  @DdiAttribute(name="Entfld#",domainclass=ObjectId.class,fldId="4yleef",entfldId="4yleeu",betId="fypp",isMandatory=true),
  @DdiAttribute(name="Obj#pk",domainclass=ObjectId.class,fldId="4ylef4",entfldId="4ylegi",betId="fysh"),
  @DdiAttribute(name="Value",domainclass=ChrProgramValue.class,fldId="4ylehd",entfldId="4ylei1"),
  @DdiAttribute(name="Ets#",domainclass=ObjectId.class,fldId="18kmcea",entfldId="18kmcer",betId="s7gr"),
  @DdiAttribute(name="Oldvalue",domainclass=ChrProgramValue.class,fldId="18mgd90",entfldId="18mgd9h"),
  @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="4yle6e",entfldId="4yle6n",betId="4yle6a",isMandatory=true),
  @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="4yle73",entfldId="4yle7h",isMandatory=true)
})
public interface IHstitmBuoExt extends IEntityView<IHstitmBuoExt> {
  /**
   * This method returns the query adapter for the view.
   */
  @Override
  IHstitmBuoExtQueryAdapter getQueryAdapter();
  /**
   * This method returns the multirow adapter of the view.
   */
  IMultirowAdapter<IHstitmBuoExt> getMultirowAdapter();

  /**
   * This method returns the referenced view of the column Hstrev#.
   */
  @DdiViewMethod(attributeName = "Hstrev#")
  <V extends IEntityView<V>> V getHstrevView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method returns the referenced view of the column Entfld#.
   */
  @DdiViewMethod(attributeName = "Entfld#")
  <V extends IEntityView<V>> V getEntfldView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method returns the referenced view of the column Obj#pk.
   */
  @DdiViewMethod(attributeName = "Obj#pk")
  <V extends IEntityView<V>> V getObjPkView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method returns the referenced view of the column Ets#.
   */
  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>> V getEtsView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method checks whether the column Hstrev# has a value.
   */
  @DdiAttributeMethod(attributeName="Hstrev#")
  public boolean hasHstrevId();
  /**
   * This method returns the column Hstrev#
   * @return Value of the column Hstrev#
   */
  @DdiAttributeMethod(attributeName="Hstrev#")
  public ObjectId getHstrevId() throws BusinessLogicException;
  /**
   * This method sets the column Hstrev#
   * @param hstrevId value for the column Hstrev#
   */
  @DdiAttributeMethod(attributeName="Hstrev#")
  public void setHstrevId(Bdatatype hstrevId) throws BusinessLogicException;
  /**
   * This method checks whether the column Entfld# has a value.
   */
  @DdiAttributeMethod(attributeName="Entfld#")
  public boolean hasEntfldId();
  /**
   * This method returns the column Entfld#
   * @return Value of the column Entfld#
   */
  @DdiAttributeMethod(attributeName="Entfld#")
  public ObjectId getEntfldId() throws BusinessLogicException;
  /**
   * This method sets the column Entfld#
   * @param entfldId value for the column Entfld#
   */
  @DdiAttributeMethod(attributeName="Entfld#")
  public void setEntfldId(Bdatatype entfldId) throws BusinessLogicException;
  /**
   * This method checks whether the column Obj#pk has a value.
   */
  @DdiAttributeMethod(attributeName="Obj#pk")
  public boolean hasObjPkId();
  /**
   * This method returns the column Obj#pk
   * @return Value of the column Obj#pk
   */
  @DdiAttributeMethod(attributeName="Obj#pk")
  public ObjectId getObjPkId() throws BusinessLogicException;
  /**
   * This method sets the column Obj#pk
   * @param objPkId value for the column Obj#pk
   */
  @DdiAttributeMethod(attributeName="Obj#pk")
  public void setObjPkId(Bdatatype objPkId) throws BusinessLogicException;
  /**
   * This method checks whether the column Value has a value.
   */
  @DdiAttributeMethod(attributeName="Value")
  public boolean hasValue();
  /**
   * This method returns the column Value
   * @return Value of the column Value
   */
  @DdiAttributeMethod(attributeName="Value")
  public ChrProgramValue getValue() throws BusinessLogicException;
  /**
   * This method sets the column Value
   * @param value value for the column Value
   */
  @DdiAttributeMethod(attributeName="Value")
  public void setValue(Bdatatype value) throws BusinessLogicException;
  /**
   * This method checks whether the column Ets# has a value.
   */
  @DdiAttributeMethod(attributeName="Ets#")
  public boolean hasEtsId();
  /**
   * This method returns the column Ets#
   * @return Value of the column Ets#
   */
  @DdiAttributeMethod(attributeName="Ets#")
  public ObjectId getEtsId() throws BusinessLogicException;
  /**
   * This method sets the column Ets#
   * @param etsId value for the column Ets#
   */
  @DdiAttributeMethod(attributeName="Ets#")
  public void setEtsId(Bdatatype etsId) throws BusinessLogicException;
  /**
   * This method checks whether the column Oldvalue has a value.
   */
  @DdiAttributeMethod(attributeName="Oldvalue")
  public boolean hasOldvalue();
  /**
   * This method returns the column Oldvalue
   * @return Value of the column Oldvalue
   */
  @DdiAttributeMethod(attributeName="Oldvalue")
  public ChrProgramValue getOldvalue() throws BusinessLogicException;
  /**
   * This method sets the column Oldvalue
   * @param oldvalue value for the column Oldvalue
   */
  @DdiAttributeMethod(attributeName="Oldvalue")
  public void setOldvalue(Bdatatype oldvalue) throws BusinessLogicException;
  /**
   * This method checks whether the column # has a value.
   */
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();
  /**
   * This method sets the column #
   * @param id value for the column #
   */
  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  /**
   * This method checks whether the column Chgcnt has a value.
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();
  /**
   * This method sets the column Chgcnt
   * @param chgcnt value for the column Chgcnt
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}

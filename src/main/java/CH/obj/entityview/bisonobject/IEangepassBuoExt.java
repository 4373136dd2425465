package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This interface is used to access the data of the view AllJoyBuoExt of the entity Eangepass.
 * <p>
 */
@DdiView(id="4ewquo", module="OBJ", entity="Eangepass", betId="4ewqg3", name="AllJoyBuoExt", attributes = {
  @DdiAttribute(name="Eangep#",domainclass=ObjectId.class,fldId="4ewqoo",entfldId="4ewqq7",betId="4ewpz3",isMandatory=true),
  @DdiAttribute(name="Linenumber",domainclass=NumLineNumberPositive.class,fldId="4ewqqj",entfldId="4ewqs9",isMandatory=true),
  @DdiAttribute(name="Eanfld#",domainclass=ObjectId.class,fldId="4ewqsr",entfldId="4ewqu7",betId="4ewh0x",isMandatory=true),
  @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="4ewqg7",entfldId="4ewqkh",betId="4ewqg3",isMandatory=true),
  @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="4ewqla",entfldId="4ewqmw",isMandatory=true)
})
public interface IEangepassBuoExt extends IEntityView<IEangepassBuoExt> {
  /**
   * This method returns the query adapter for the view.
   */
  @Override
  IEangepassBuoExtQueryAdapter getQueryAdapter();
  /**
   * This method returns the multirow adapter of the view.
   */
  IMultirowAdapter<IEangepassBuoExt> getMultirowAdapter();

  /**
   * This method returns the referenced view of the column Eangep#.
   */
  @DdiViewMethod(attributeName = "Eangep#")
  <V extends IEntityView<V>> V getEangepView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method returns the referenced view of the column Eanfld#.
   */
  @DdiViewMethod(attributeName = "Eanfld#")
  <V extends IEntityView<V>> V getEanfldView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method checks whether the column Eangep# has a value.
   */
  @DdiAttributeMethod(attributeName="Eangep#")
  public boolean hasEangepId();
  /**
   * This method returns the column Eangep#
   * @return Value of the column Eangep#
   */
  @DdiAttributeMethod(attributeName="Eangep#")
  public ObjectId getEangepId() throws BusinessLogicException;
  /**
   * This method sets the column Eangep#
   * @param eangepId value for the column Eangep#
   */
  @DdiAttributeMethod(attributeName="Eangep#")
  public void setEangepId(Bdatatype eangepId) throws BusinessLogicException;
  /**
   * This method checks whether the column Linenumber has a value.
   */
  @DdiAttributeMethod(attributeName="Linenumber")
  public boolean hasLinenumber();
  /**
   * This method returns the column Linenumber
   * @return Value of the column Linenumber
   */
  @DdiAttributeMethod(attributeName="Linenumber")
  public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
  /**
   * This method sets the column Linenumber
   * @param linenumber value for the column Linenumber
   */
  @DdiAttributeMethod(attributeName="Linenumber")
  public void setLinenumber(Bdatatype linenumber) throws BusinessLogicException;
  /**
   * This method checks whether the column Eanfld# has a value.
   */
  @DdiAttributeMethod(attributeName="Eanfld#")
  public boolean hasEanfldId();
  /**
   * This method returns the column Eanfld#
   * @return Value of the column Eanfld#
   */
  @DdiAttributeMethod(attributeName="Eanfld#")
  public ObjectId getEanfldId() throws BusinessLogicException;
  /**
   * This method sets the column Eanfld#
   * @param eanfldId value for the column Eanfld#
   */
  @DdiAttributeMethod(attributeName="Eanfld#")
  public void setEanfldId(Bdatatype eanfldId) throws BusinessLogicException;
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

/*
 * Declares a second read/write view of the same Calstr entity, with betId ilccbu, that exposes the
 * row's own foreign keys and quantity instead of values read through relations. Each ObjectId
 * attribute other than "#" has both a getXView method, which returns the referenced row as a view
 * type the caller picks, and has/get/set accessors bound by attribute name. Linenumber,
 * Structurelevel, Calstr#parent, "#" and Chgcnt use the same fldId and entfldId as in
 * ICalstrBuoCalc. No relations are declared, so references are followed only through the view
 * methods.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Calhea# has betId 2j1gxj and Prduom# has betId fyza, matching the calhea and prduom relation
 * betIds in ICalstrBuoCalc. Mandatory: Mdt#, Calhea#, Linenumber, Structurelevel, Prduom#,
 * Quantity, "#" and Chgcnt. Optional: Prdvar#, Calstr#parent, Rplass#, Pli# and Rpl#.
 */
@DdiView(id="ilcoh0" ,module="MAT", entity = "Calstr", betId="ilccbu", name = "AllJoyBuoExt", attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId="ilcccl", entfldId="ilcccr", betId = "fyqr",  isMandatory = true)
    , @DdiAttribute(name = "Calhea#", domainclass = ObjectId.class, fldId="ilcccu", entfldId="ilccd0", betId = "2j1gxj",  isMandatory = true)
    , @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId="ilccd3", entfldId="ilccd9",  isMandatory = true)
    , @DdiAttribute(name = "Structurelevel", domainclass = NumCounterPositive.class, fldId="ilccdc", entfldId="ilccdi",  isMandatory = true)
    , @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId="ilccdl", entfldId="ilccdr", betId = "fyza",  isMandatory = true)
    , @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId="ilccdu", entfldId="ilcce0", betId = "3znuoe")
    , @DdiAttribute(name = "Calstr#parent", domainclass = ObjectId.class, fldId="ilcce3", entfldId="ilcofl", betId = "ilccbu")
    , @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId="ilcofo", entfldId="ilcofu",  isMandatory = true)
    , @DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId="ilcofx", entfldId="ilcog3", betId = "5qne0")
    , @DdiAttribute(name = "Pli#", domainclass = ObjectId.class, fldId="ilcog6", entfldId="ilcogc", betId = "fywm")
    , @DdiAttribute(name = "Rpl#", domainclass = ObjectId.class, fldId="ilcogf", entfldId="ilcogl", betId = "5qmxq")
    , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId="ilccc2", entfldId="ilccc8", betId="ilccbu",  isMandatory = true)
    , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId="ilcccb", entfldId="ilccch",  isMandatory = true)
    }
)
public interface ICalstrBuoExt extends IEntityView<ICalstrBuoExt> {

  // Typed on this view, so multirow access returns rows with the foreign-key accessors below.
  public IMultirowAdapter<ICalstrBuoExt> getMultirowAdapter();
  // Returns this view's own query adapter type, separate from the one used by ICalstrBuoCalc.
  public ICalstrBuoExtQueryAdapter getQueryAdapter();

  // Class<V> selects which view interface wraps the referenced row. V must be self-typed through
  // IEntityView, as this view is.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

  // Loads the row referenced by the mandatory Calhea#, which is one of the two parameter fields of
  // the NaturalKey selection.
  @DdiViewMethod(attributeName = "Calhea#")
  public <V extends IEntityView<V>> V getCalheaView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Prduom#")
  public <V extends IEntityView<V>> V getPrduomView(Class<V> view) throws BusinessLogicException;

  // Prdvar# is optional, so check hasPrdvarId before relying on a referenced row.
  @DdiViewMethod(attributeName = "Prdvar#")
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> view) throws BusinessLogicException;

  // Same attribute and field ids as getCalstrParentView in ICalstrBuoCalc, so both views can walk
  // the same parent chain.
  @DdiViewMethod(attributeName = "Calstr#parent")
  public <V extends IEntityView<V>> V getCalstrParentView(Class<V> view) throws BusinessLogicException;

  // Rplass#, Pli# and Rpl# are optional references, each with its own betId.
  @DdiViewMethod(attributeName = "Rplass#")
  public <V extends IEntityView<V>> V getRplassView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Pli#")
  public <V extends IEntityView<V>> V getPliView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Rpl#")
  public <V extends IEntityView<V>> V getRplView(Class<V> view) throws BusinessLogicException;

  // Mandatory reference with betId fyqr; the setter below takes Bdatatype, while the getter
  // returns ObjectId.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype value) throws BusinessLogicException;


  // Presence check for the mandatory reference used, together with Linenumber, as the natural key.
  @DdiAttributeMethod(attributeName = "Calhea#")
  public boolean hasCalheaId();
  @DdiAttributeMethod(attributeName = "Calhea#")
  public ObjectId getCalheaId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Calhea#")
  public void setCalheaId(Bdatatype value) throws BusinessLogicException;


  // Line number within the Calhea# reference, typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Linenumber")
  public boolean hasLinenumber();
  @DdiAttributeMethod(attributeName = "Linenumber")
  public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Linenumber")
  public void setLinenumber(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "Structurelevel")
  public boolean hasStructurelevel();
  @DdiAttributeMethod(attributeName = "Structurelevel")
  public NumCounterPositive getStructurelevel() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Structurelevel")
  public void setStructurelevel(Bdatatype value) throws BusinessLogicException;


  // Mandatory product reference; ICalstrBuoCalc reads prduomNumber through a relation with the
  // same betId fyza.
  @DdiAttributeMethod(attributeName = "Prduom#")
  public boolean hasPrduomId();
  @DdiAttributeMethod(attributeName = "Prduom#")
  public ObjectId getPrduomId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Prduom#")
  public void setPrduomId(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "Prdvar#")
  public boolean hasPrdvarId();
  @DdiAttributeMethod(attributeName = "Prdvar#")
  public ObjectId getPrdvarId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Prdvar#")
  public void setPrdvarId(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "Calstr#parent")
  public boolean hasCalstrParentId();
  @DdiAttributeMethod(attributeName = "Calstr#parent")
  public ObjectId getCalstrParentId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Calstr#parent")
  public void setCalstrParentId(Bdatatype value) throws BusinessLogicException;


  // Mandatory quantity typed ValQuantity, and the only non-identifier business value in this view.
  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean hasQuantity();
  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity getQuantity() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Quantity")
  public void setQuantity(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "Rplass#")
  public boolean hasRplassId();
  @DdiAttributeMethod(attributeName = "Rplass#")
  public ObjectId getRplassId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Rplass#")
  public void setRplassId(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "Pli#")
  public boolean hasPliId();
  @DdiAttributeMethod(attributeName = "Pli#")
  public ObjectId getPliId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Pli#")
  public void setPliId(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "Rpl#")
  public boolean hasRplId();
  @DdiAttributeMethod(attributeName = "Rpl#")
  public ObjectId getRplId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Rpl#")
  public void setRplId(Bdatatype value) throws BusinessLogicException;


  // As in ICalstrBuoCalc, "#" gets only a presence check and a setter here, and no view method.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // Change counter with the same field ids as Chgcnt in ICalstrBuoCalc.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

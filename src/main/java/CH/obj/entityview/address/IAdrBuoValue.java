/*
 * Declares a typed view over the Adr entity of module ADR, with its five attributes and one
 * relation listed in the DdiView annotation. Each attribute's methods are tied to it by
 * attributeName: a has check, a getter typed with the attribute's domain class, and a setter that
 * accepts any Bdatatype. The two ObjectId reference attributes also get generic view accessors.
 * getMultirowAdapter and getQueryAdapter return adapters typed to this view.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All five attributes are mandatory. The three ObjectId attributes each carry a betId, and the
 * betId of # is fyq4, the same as the view's own.
 */
@DdiView(id="jg29gf", module="ADR", entity="Adr", betId="fyq4", name="AllJoyBuoValue", attributes ={ @DdiAttribute(name="objnbrB_PMC_ADRNbrtyp#", domainclass=ObjectId.class, fldId="sz8m", entfldId="jg29g6", isMandatory=true, betId="fyzp"), @DdiAttribute(name="objnbrB_PMC_ADRNumber", domainclass=ChrJavaClass.class, fldId="bapf",
           entfldId="hvc51n", isMandatory=true), @DdiAttribute(name="objnbrB_PMC_ADRObj#", domainclass=ObjectId.class, fldId="baph", entfldId="jgbmch", isMandatory=true, betId="fysh"), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,
           fldId="epp3", entfldId="a0ka", isMandatory=true), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="epp2", entfldId="a0k9", isMandatory=true, betId="fyq4")
}, relations ={ @DdiRelationInfo(name="objnbrB_PMC_ADR", id="hvc51l.", betId="fysr")
})
public interface IAdrBuoValue extends IEntityView<IAdrBuoValue> {

  IMultirowAdapter<IAdrBuoValue> getMultirowAdapter();

  // Overrides with the view-specific adapter type, so callers reach the NaturalKey selections
  // without a cast.
  @Override
  IAdrBuoValueQueryAdapter getQueryAdapter();

  // The generic V lets the record referenced by objnbrB_PMC_ADRNbrtyp# be opened as whichever
  // entity view interface the caller passes. The Obj# accessor below works the same way.
  @DdiViewMethod(attributeName="objnbrB_PMC_ADRNbrtyp#")
  <V extends IEntityView<V>> V getObjnbrB_PMC_ADRNbrtypView(Class<V> viewInterface) throws BusinessLogicException;

  @DdiViewMethod(attributeName="objnbrB_PMC_ADRObj#")
  <V extends IEntityView<V>> V getObjnbrB_PMC_ADRObjView(Class<V> viewInterface) throws BusinessLogicException;

  // The has, get and set methods for an attribute share one attributeName. The setter takes the
  // general Bdatatype rather than the attribute's domain class.
  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRNbrtyp#")
  boolean hasObjnbrB_PMC_ADRNbrtypId();

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRNbrtyp#")
  ObjectId getObjnbrB_PMC_ADRNbrtypId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRNbrtyp#")
  void setObjnbrB_PMC_ADRNbrtypId(Bdatatype source) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRNumber")
  boolean hasObjnbrB_PMC_ADRNumber();

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRNumber")
  ChrJavaClass getObjnbrB_PMC_ADRNumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRNumber")
  void setObjnbrB_PMC_ADRNumber(Bdatatype source) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRObj#")
  boolean hasObjnbrB_PMC_ADRObjId();

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRObj#")
  ObjectId getObjnbrB_PMC_ADRObjId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="objnbrB_PMC_ADRObj#")
  void setObjnbrB_PMC_ADRObjId(Bdatatype source) throws BusinessLogicException;

  // Chgcnt and # have only has and set methods here, with no typed getter.
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype source) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype source) throws BusinessLogicException;
  

}

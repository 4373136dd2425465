/*
 * Declares a typed entity view over the Intdet entity, with ten attributes described in its
 * DdiView annotation and no relations element. Int# carries the betId of the Int view declared in
 * IIntBuoExt. Intdet#refine carries this view's own betId, so one Intdet row can reference
 * another. Each attribute gets hasX, getX and setX, except # and Chgcnt, which get only hasX and
 * setX. Each reference attribute gets a get...View method that opens the referenced row as a view
 * class the caller chooses.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.INTDETDIRECTION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Int#, Type, Multiplicator, Direction, Mdt#, # and Chgcnt are mandatory; Start, End and
 * Intdet#refine are not. Mdt# uses the same betId as Mdt# in IIntBuoExt.
 */
@DdiView(id = "1y4n4",
         name = "AllJoyBuoExt",
         module = "COD",
         entity = "Intdet",
         betId = "fyyo",
         attributes = {
           @DdiAttribute(fldId = "en8e",
                         entfldId = "en8f",
                         betId = "fyyn",
                         name = "Int#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "123p8p",
                         entfldId = "123p8v",
                         name = "Start",
                         domainclass = TimDaytime.class),
           @DdiAttribute(fldId = "en8g",
                         entfldId = "en8h",
                         name = "Type",
                         domainclass = DddIntdetType.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "123p94",
                         entfldId = "123p9c",
                         name = "End",
                         domainclass = TimDaytime.class),
           @DdiAttribute(fldId = "en8i",
                         entfldId = "en8j",
                         name = "Multiplicator",
                         domainclass = NumCounterPositive.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "en8k",
                         entfldId = "en8l",
                         betId = "fyyo",
                         name = "Intdet#refine",
                         domainclass = ObjectId.class),
           @DdiAttribute(fldId = "en8m",
                         entfldId = "en8n",
                         name = "Direction",
                         domainclass = INTDETDIRECTION.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "en8c",
                         entfldId = "en8d",
                         betId = "fyqr",
                         name = "Mdt#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "en86",
                         entfldId = "en87",
                         betId = "fyyo",
                         name = "#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "en88",
                         entfldId = "en89",
                         name = "Chgcnt",
                         domainclass = NumChangeCounter.class,
                         isMandatory = true)
         })
public interface IIntdetBuoExt extends IEntityView<IIntdetBuoExt>
{
  /**
   * Used to hold the adapter for multi row editing
   * @return Adapter Object for multi row maintenance
   */
  IMultirowAdapter<IIntdetBuoExt> getMultirowAdapter();

  /**
   * Returns the interface IIntdetBuoExtQueryAdapter
   * used by Query service
   * @return Adapter Object for quering data
   */
  @Override
  IIntdetBuoExtQueryAdapter getQueryAdapter();

  // Int# carries the betId of IIntBuoExt, and IIntBuoExt extends IEntityView<IIntBuoExt>, so it is
  // one class that satisfies the V bound here.
  @DdiViewMethod(
    attributeName = "Int#")
  <V extends IEntityView<V>> V getIntView(final Class<V> viewClass) throws BusinessLogicException;

  // Intdet#refine carries this view's own betId, so its target is another Intdet row. The
  // attribute is not mandatory, and hasIntdetRefineId reports whether it is present.
  @DdiViewMethod(
    attributeName = "Intdet#refine")
  <V extends IEntityView<V>> V getIntdetRefineView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Int#")
  boolean hasIntId();

  @DdiAttributeMethod(
    attributeName = "Int#")
  ObjectId getIntId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Int#")
  void setIntId(final Bdatatype intId)  throws BusinessLogicException;

  // Start and End are both optional TimDaytime values, and the annotation declares no ordering
  // between them.
  @DdiAttributeMethod(
    attributeName = "Start")
  boolean hasStart();

  @DdiAttributeMethod(
    attributeName = "Start")
  TimDaytime getStart() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Start")
  void setStart(final Bdatatype start)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Type")
  boolean hasType();

  @DdiAttributeMethod(
    attributeName = "Type")
  DddIntdetType getType() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Type")
  void setType(final Bdatatype type)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "End")
  boolean hasEnd();

  @DdiAttributeMethod(
    attributeName = "End")
  TimDaytime getEnd() throws BusinessLogicException;

  // The parameter is named xend, but the attribute it sets is still End.
  @DdiAttributeMethod(
    attributeName = "End")
  void setEnd(final Bdatatype xend)  throws BusinessLogicException;

  // Multiplicator is mandatory and typed NumCounterPositive, but setMultiplicator accepts any
  // Bdatatype, so the parameter type alone does not narrow the value to that domain.
  @DdiAttributeMethod(
    attributeName = "Multiplicator")
  boolean hasMultiplicator();

  @DdiAttributeMethod(
    attributeName = "Multiplicator")
  NumCounterPositive getMultiplicator() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Multiplicator")
  void setMultiplicator(final Bdatatype multiplicator)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Intdet#refine")
  boolean hasIntdetRefineId();

  @DdiAttributeMethod(
    attributeName = "Intdet#refine")
  ObjectId getIntdetRefineId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Intdet#refine")
  void setIntdetRefineId(final Bdatatype intdetRefineId)  throws BusinessLogicException;

  // Direction is mandatory and has its own domain class, INTDETDIRECTION.
  @DdiAttributeMethod(
    attributeName = "Direction")
  boolean hasDirection();

  @DdiAttributeMethod(
    attributeName = "Direction")
  INTDETDIRECTION getDirection() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Direction")
  void setDirection(final Bdatatype direction)  throws BusinessLogicException;

  // Mdt# has the same betId and mandatory flag here as in IIntBuoExt.
  @DdiAttributeMethod(
    attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(
    attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Mdt#")
  void setMdtId(final Bdatatype mdtId)  throws BusinessLogicException;

  // For # and Chgcnt only hasX and setX are declared here; this interface has no getId or
  // getChgcnt.
  @DdiAttributeMethod(
    attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(
    attributeName = "#")
  void setId(final Bdatatype id)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(
    attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt)  throws BusinessLogicException;

}

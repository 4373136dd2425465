/*
 * Declares a typed view over the entity named Vrtmatmod: the @DdiView annotation lists 21
 * attributes, each with a domain class and field ids, and the interface gives each attribute a
 * has, get and set method. Each method's @DdiAttributeMethod attributeName repeats its entry's
 * name exactly, including the trailing # on the three ObjectId entries, so renaming an entry means
 * changing those strings too. Getters return the entry's own domain class, but setters take the
 * general Bdatatype, so the compiler does not check which value type is set. The three ObjectId
 * entries that carry a betId (Whs#, Whslty#, Whszon#) also get a getXxxView(Class) method that
 * returns a related view of whatever IEntityView type the caller names. Every get, set and view
 * method declares BusinessLogicException; the has methods declare none, so callers can test
 * whether a value is there before reading it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * EntityView: Vrtmatmod BuoWflWhslocGenerator nabcv1
 */
@DdiView(id="nabcv1", module="MAT", entity="Vrtmatmod", betId="10hd6", name="BuoWflWhslocGenerator", attributes={
    @DdiAttribute(name="Whs#", domainclass=ObjectId.class, betId="fyx7", fldId="29gsi", entfldId="29gvy"),
    @DdiAttribute(name="Whslocmainlocation", domainclass=DddWhsMainlocation.class, fldId="na7n1y", entfldId="na7n2i"),
    @DdiAttribute(name="Whslocsuspension", domainclass=DddWhslocsuspension.class, fldId="na7m8c", entfldId="na7m8x"),
    @DdiAttribute(name="Whslty#", domainclass=ObjectId.class, betId="fyxb", fldId="na7la5", entfldId="na7lap"),
    @DdiAttribute(name="Whszon#", domainclass=ObjectId.class, betId="mruart", fldId="na7oib", entfldId="na7ol3"),
    @DdiAttribute(name="Desc", domainclass=CdeLong20.class, fldId="na7pct", entfldId="na7pdd"),
    @DdiAttribute(name="Maskcolumns", domainclass=VRTMATMODMASKCOLUMNS.class, fldId="na8ucs", entfldId="na8udf"),
    @DdiAttribute(name="Maskidentification", domainclass=VRTMATMODMASKIDENTIFICATION.class, fldId="na7xiu", entfldId="na7xje"),
    @DdiAttribute(name="Maskracks", domainclass=VRTMATMODMASKRACKS.class, fldId="na843v", entfldId="na844l"),
    @DdiAttribute(name="Maskrows", domainclass=VRTMATMODMASKROWS.class, fldId="na911b", entfldId="na913m"),
    @DdiAttribute(name="Numcolumns", domainclass=NumLineNumberPositive.class, fldId="na87vq", entfldId="na882k"),
    @DdiAttribute(name="Numracks", domainclass=NumLineNumberPositive.class, fldId="na81jj", entfldId="na81k8"),
    @DdiAttribute(name="Numrows", domainclass=NumLineNumberPositive.class, fldId="na8zbm", entfldId="na8zc6"),
    @DdiAttribute(name="Startvalcolumns", domainclass=NumLineNumberPositive.class, fldId="na8w4l", entfldId="na8w75"),
    @DdiAttribute(name="Startvalracks", domainclass=NumLineNumberPositive.class, fldId="na85ri", entfldId="na85ty"),
    @DdiAttribute(name="Startvalrows", domainclass=NumLineNumberPositive.class, fldId="na93lm", entfldId="na93oi"),
    @DdiAttribute(name="Startvalsequence", domainclass=NumCounter.class, fldId="na9629", entfldId="na962w"),
    @DdiAttribute(name="Stepvalsequence", domainclass=NumLineNumberPositive.class, fldId="na98bz", entfldId="na98cj"),
    @DdiAttribute(name="Prefix", domainclass=CdeShort4.class, fldId="na7qp2", entfldId="na7qx6"),
    @DdiAttribute(name="Separator", domainclass=StsChar1.class, fldId="na7tg5", entfldId="na7tij"),
    @DdiAttribute(name="Whszonenabled", domainclass=StsChar1.class, fldId="nr2gby", entfldId="nr2gci")
})
public interface IVrtmatmodBuoWflWhslocGenerator extends IEntityView<IVrtmatmodBuoWflWhslocGenerator> {

      // Redeclared from IEntityView with the type argument set to this interface, so the adapter a
      // caller gets back is typed to IVrtmatmodBuoWflWhslocGenerator rather than to an unbound
      // view type.
      @Override
      IQueryAdapter<IVrtmatmodBuoWflWhslocGenerator> getQueryAdapter();

      // Returns a multirow adapter with the same self-typed argument, so rows reached through it
      // are handled as IVrtmatmodBuoWflWhslocGenerator.
      IMultirowAdapter<IVrtmatmodBuoWflWhslocGenerator> getMultirowAdapter();

      /**
       * EntityId Whs
       */
      @DdiViewMethod(attributeName = "Whs#")
      <V extends IEntityView<V>> V getWhsView(Class<V> viewType) throws BusinessLogicException;

      /**
       * EntityId Loc type
       */
      @DdiViewMethod(attributeName = "Whslty#")
      <V extends IEntityView<V>> V getWhsltyView(Class<V> viewType) throws BusinessLogicException;

      /**
       * EntityId Zone
       */
      @DdiViewMethod(attributeName = "Whszon#")
      <V extends IEntityView<V>> V getWhszonView(Class<V> viewType) throws BusinessLogicException;

      /**
       * EntityId Whs
       */
      @DdiAttributeMethod(attributeName = "Whs#")
      boolean hasWhsId();

      /**
       * EntityId Whs
       */
      @DdiAttributeMethod(attributeName = "Whs#")
      ObjectId getWhsId() throws BusinessLogicException;

      /**
       * EntityId Whs
       */
      @DdiAttributeMethod(attributeName = "Whs#")
      void setWhsId(Bdatatype WhsId) throws BusinessLogicException;

      /**
       * Main location
       */
      @DdiAttributeMethod(attributeName = "Whslocmainlocation")
      boolean hasWhslocmainlocation();

      /**
       * Main location
       */
      @DdiAttributeMethod(attributeName = "Whslocmainlocation")
      DddWhsMainlocation getWhslocmainlocation() throws BusinessLogicException;

      /**
       * Main location
       */
      @DdiAttributeMethod(attributeName = "Whslocmainlocation")
      void setWhslocmainlocation(Bdatatype Whslocmainlocation) throws BusinessLogicException;

      /**
       * Location suspension
       */
      @DdiAttributeMethod(attributeName = "Whslocsuspension")
      boolean hasWhslocsuspension();

      /**
       * Location suspension
       */
      @DdiAttributeMethod(attributeName = "Whslocsuspension")
      DddWhslocsuspension getWhslocsuspension() throws BusinessLogicException;

      /**
       * Location suspension
       */
      @DdiAttributeMethod(attributeName = "Whslocsuspension")
      void setWhslocsuspension(Bdatatype Whslocsuspension) throws BusinessLogicException;

      /**
       * EntityId Loc type
       */
      @DdiAttributeMethod(attributeName = "Whslty#")
      boolean hasWhsltyId();

      /**
       * EntityId Loc type
       */
      @DdiAttributeMethod(attributeName = "Whslty#")
      ObjectId getWhsltyId() throws BusinessLogicException;

      /**
       * EntityId Loc type
       */
      @DdiAttributeMethod(attributeName = "Whslty#")
      void setWhsltyId(Bdatatype WhsltyId) throws BusinessLogicException;

      /**
       * EntityId Zone
       */
      @DdiAttributeMethod(attributeName = "Whszon#")
      boolean hasWhszonId();

      /**
       * EntityId Zone
       */
      @DdiAttributeMethod(attributeName = "Whszon#")
      ObjectId getWhszonId() throws BusinessLogicException;

      /**
       * EntityId Zone
       */
      @DdiAttributeMethod(attributeName = "Whszon#")
      void setWhszonId(Bdatatype WhszonId) throws BusinessLogicException;

      /**
       * Text Long [20]
       */
      @DdiAttributeMethod(attributeName = "Desc")
      boolean hasDesc();

      /**
       * Text Long [20]
       */
      @DdiAttributeMethod(attributeName = "Desc")
      CdeLong20 getDesc() throws BusinessLogicException;

      /**
       * Text Long [20]
       */
      @DdiAttributeMethod(attributeName = "Desc")
      void setDesc(Bdatatype Desc) throws BusinessLogicException;

      /**
       * Columns
       */
      @DdiAttributeMethod(attributeName = "Maskcolumns")
      boolean hasMaskcolumns();

      /**
       * Columns
       */
      @DdiAttributeMethod(attributeName = "Maskcolumns")
      VRTMATMODMASKCOLUMNS getMaskcolumns() throws BusinessLogicException;

      /**
       * Columns
       */
      @DdiAttributeMethod(attributeName = "Maskcolumns")
      void setMaskcolumns(Bdatatype Maskcolumns) throws BusinessLogicException;

      /**
       * Identification
       */
      @DdiAttributeMethod(attributeName = "Maskidentification")
      boolean hasMaskidentification();

      /**
       * Identification
       */
      @DdiAttributeMethod(attributeName = "Maskidentification")
      VRTMATMODMASKIDENTIFICATION getMaskidentification() throws BusinessLogicException;

      /**
       * Identification
       */
      @DdiAttributeMethod(attributeName = "Maskidentification")
      void setMaskidentification(Bdatatype Maskidentification) throws BusinessLogicException;

      /**
       * Racks
       */
      @DdiAttributeMethod(attributeName = "Maskracks")
      boolean hasMaskracks();

      /**
       * Racks
       */
      @DdiAttributeMethod(attributeName = "Maskracks")
      VRTMATMODMASKRACKS getMaskracks() throws BusinessLogicException;

      /**
       * Racks
       */
      @DdiAttributeMethod(attributeName = "Maskracks")
      void setMaskracks(Bdatatype Maskracks) throws BusinessLogicException;

      /**
       * Rows
       */
      @DdiAttributeMethod(attributeName = "Maskrows")
      boolean hasMaskrows();

      /**
       * Rows
       */
      @DdiAttributeMethod(attributeName = "Maskrows")
      VRTMATMODMASKROWS getMaskrows() throws BusinessLogicException;

      /**
       * Rows
       */
      @DdiAttributeMethod(attributeName = "Maskrows")
      void setMaskrows(Bdatatype Maskrows) throws BusinessLogicException;

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numcolumns")
      boolean hasNumcolumns();

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numcolumns")
      NumLineNumberPositive getNumcolumns() throws BusinessLogicException;

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numcolumns")
      void setNumcolumns(Bdatatype Numcolumns) throws BusinessLogicException;

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numracks")
      boolean hasNumracks();

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numracks")
      NumLineNumberPositive getNumracks() throws BusinessLogicException;

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numracks")
      void setNumracks(Bdatatype Numracks) throws BusinessLogicException;

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numrows")
      boolean hasNumrows();

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numrows")
      NumLineNumberPositive getNumrows() throws BusinessLogicException;

      /**
       * Number Line Number positive
       */
      @DdiAttributeMethod(attributeName = "Numrows")
      void setNumrows(Bdatatype Numrows) throws BusinessLogicException;

      /**
       * Start sequence columns
       */
      @DdiAttributeMethod(attributeName = "Startvalcolumns")
      boolean hasStartvalcolumns();

      /**
       * Start sequence columns
       */
      @DdiAttributeMethod(attributeName = "Startvalcolumns")
      NumLineNumberPositive getStartvalcolumns() throws BusinessLogicException;

      /**
       * Start sequence columns
       */
      @DdiAttributeMethod(attributeName = "Startvalcolumns")
      void setStartvalcolumns(Bdatatype Startvalcolumns) throws BusinessLogicException;

      /**
       * Start sequence racks
       */
      @DdiAttributeMethod(attributeName = "Startvalracks")
      boolean hasStartvalracks();

      /**
       * Start sequence racks
       */
      @DdiAttributeMethod(attributeName = "Startvalracks")
      NumLineNumberPositive getStartvalracks() throws BusinessLogicException;

      /**
       * Start sequence racks
       */
      @DdiAttributeMethod(attributeName = "Startvalracks")
      void setStartvalracks(Bdatatype Startvalracks) throws BusinessLogicException;

      /**
       * Start sequence rows 
       */
      @DdiAttributeMethod(attributeName = "Startvalrows")
      boolean hasStartvalrows();

      /**
       * Start sequence rows 
       */
      @DdiAttributeMethod(attributeName = "Startvalrows")
      NumLineNumberPositive getStartvalrows() throws BusinessLogicException;

      /**
       * Start sequence rows 
       */
      @DdiAttributeMethod(attributeName = "Startvalrows")
      void setStartvalrows(Bdatatype Startvalrows) throws BusinessLogicException;

      /**
       * Start sequence
       */
      @DdiAttributeMethod(attributeName = "Startvalsequence")
      boolean hasStartvalsequence();

      /**
       * Start sequence
       */
      @DdiAttributeMethod(attributeName = "Startvalsequence")
      NumCounter getStartvalsequence() throws BusinessLogicException;

      /**
       * Start sequence
       */
      @DdiAttributeMethod(attributeName = "Startvalsequence")
      void setStartvalsequence(Bdatatype Startvalsequence) throws BusinessLogicException;

      /**
       * Step value sequence
       */
      @DdiAttributeMethod(attributeName = "Stepvalsequence")
      boolean hasStepvalsequence();

      /**
       * Step value sequence
       */
      @DdiAttributeMethod(attributeName = "Stepvalsequence")
      NumLineNumberPositive getStepvalsequence() throws BusinessLogicException;

      /**
       * Step value sequence
       */
      @DdiAttributeMethod(attributeName = "Stepvalsequence")
      void setStepvalsequence(Bdatatype Stepvalsequence) throws BusinessLogicException;

      /**
       * Prefix
       */
      @DdiAttributeMethod(attributeName = "Prefix")
      boolean hasPrefix();

      /**
       * Prefix
       */
      @DdiAttributeMethod(attributeName = "Prefix")
      CdeShort4 getPrefix() throws BusinessLogicException;

      /**
       * Prefix
       */
      @DdiAttributeMethod(attributeName = "Prefix")
      void setPrefix(Bdatatype Prefix) throws BusinessLogicException;

      /**
       * Separator
       */
      @DdiAttributeMethod(attributeName = "Separator")
      boolean hasSeparator();

      /**
       * Separator
       */
      @DdiAttributeMethod(attributeName = "Separator")
      StsChar1 getSeparator() throws BusinessLogicException;

      /**
       * Separator
       */
      @DdiAttributeMethod(attributeName = "Separator")
      void setSeparator(Bdatatype Separator) throws BusinessLogicException;

      /**
       * Whs zone enable
       */
      @DdiAttributeMethod(attributeName = "Whszonenabled")
      boolean hasWhszonenabled();

      /**
       * Whs zone enable
       */
      @DdiAttributeMethod(attributeName = "Whszonenabled")
      StsChar1 getWhszonenabled() throws BusinessLogicException;

      /**
       * Whs zone enable
       */
      @DdiAttributeMethod(attributeName = "Whszonenabled")
      void setWhszonenabled(Bdatatype Whszonenabled) throws BusinessLogicException;

}

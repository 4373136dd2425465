package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NBRRNGLEVEL;
import CH.obj.Libraries.Datatypes.NBRRNGTYPUSEFOR;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This is the generated view interface for the DDI entityview <code>INbrrngcdeBuoRo</code>.
 */
@DdiView(
  id = "2oopzf",
  module = "COD",
  entity = "Nbrrngcde",
  betId = "hkb5",
  name = "AllJoyBuoRo",
  attributes = {
    @DdiAttribute(
      domainclass = CdeShort4.class,
      name = "Code",
      fldId = "hkbd",
      entfldId = "hkbe",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "Fix",
      fldId = "hkbj",
      entfldId = "hkbk",
      isMandatory = false
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "Master",
      fldId = "hkbf",
      entfldId = "hkbg",
      isMandatory = false
    ),
    @DdiAttribute(
      domainclass = ObjectId.class,
      name = "Nbrrng#",
      fldId = "hkbl",
      entfldId = "hkbm",
      betId = "fyrz",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = ChrNarrative.class,
      name = "Objtranslation",
      fldId = "wkej",
      entfldId = "wkek",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = CdeLong30.class,
      name = "Parameter",
      fldId = "hkbh",
      entfldId = "hkbi",
      isMandatory = false
    ),
    @DdiAttribute(
      domainclass = CdeShort4.class,
      name = "nbrrngCode",
      fldId = "b8fp",
      entfldId = "28ctq6",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "nbrrngControl",
      fldId = "b8fv",
      entfldId = "2ooq0t",
      isMandatory = false
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "nbrrngFlagglobal",
      fldId = "27m047",
      entfldId = "28ctqa",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "nbrrngFlagsimple",
      fldId = "27m03l",
      entfldId = "28ctqe",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "nbrrngHierarchy",
      fldId = "27m032",
      entfldId = "28ctqi",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = NumCounterPositive.class,
      name = "nbrrngIncrement",
      fldId = "b8ft",
      entfldId = "28ctqm",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = NBRRNGLEVEL.class,
      name = "nbrrngLevel",
      fldId = "d54b",
      entfldId = "2ooq15",
      isMandatory = false
    ),
    @DdiAttribute(
      domainclass = ObjectId.class,
      name = "nbrrngNbrrngtyp#",
      fldId = "27m04t",
      entfldId = "2ooq19",
      betId = "27lzgw",
      isMandatory = false
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "nbrrngRestartatbegin",
      fldId = "d549",
      entfldId = "28ctqq",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = CdeLong20.class,
      name = "nbrrngNbrrngtypCode",
      fldId = "27lznn",
      entfldId = "28ctqw",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = StsYN.class,
      name = "nbrrngNbrrngtypOverlapping",
      fldId = "27lzo9",
      entfldId = "2ooqwj",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = NBRRNGTYPUSEFOR.class,
      name = "nbrrngNbrrngtypUsefor",
      fldId = "2o9kmr",
      entfldId = "2ooqwn",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = ObjectId.class,
      name = "#",
      fldId = "hkb7",
      entfldId = "hkb8",
      betId = "hkb5",
      isMandatory = true
    ),
    @DdiAttribute(
      domainclass = NumChangeCounter.class,
      name = "Chgcnt",
      fldId = "hkb9",
      entfldId = "hkba",
      isMandatory = true
    )
  },
  relations = {
    @DdiRelationInfo(
      id = ".1huct",
      name = "objtrl",
      betId = "fysw"
    ),
    @DdiRelationInfo(
      id = "28ctq4.",
      name = "nbrrng",
      betId = "fyrz"
    ),
    @DdiRelationInfo(
      id = "28ctqu.",
      name = "nbrrngNbrrngtyp",
      betId = "27lzgw"
    )
  }
)
public interface INbrrngcdeBuoRo extends IEntityView<INbrrngcdeBuoRo> {

  /**Adapter for accessing multiple instances of the data view at the same time.
   * @return the multirow adapter of this data view
   */
  public IMultirowAdapter<INbrrngcdeBuoRo> getMultirowAdapter();

  /**Adapter for accessing the query methods of this data view.
   * @return the query adapter of this data view
   */
  @Override
  public INbrrngcdeBuoRoQueryAdapter getQueryAdapter();

  /**Gets the relation attribute 'Nbrrng#' of type 'ObjectId' and
    * takes the value into the related view of the given type, which is returned afterwards.
    *
    * @param nbrrngAttributeView given view type as target type of relation
    * @return the view of the related object set for 'Nbrrng#'
    */
  @DdiViewMethod(attributeName = "Nbrrng#")
  public <V extends IEntityView<V>> V getNbrrngView(Class<V> nbrrngAttributeView) throws BusinessLogicException;

  /**Gets the relation attribute 'nbrrngNbrrngtyp#' of type 'ObjectId' and
    * takes the value into the related view of the given type, which is returned afterwards.
    *
    * @param nbrrngNbrrngtypAttributeView given view type as target type of relation
    * @return the view of the related object set for 'nbrrngNbrrngtyp#'
    */
  @DdiViewMethod(attributeName = "nbrrngNbrrngtyp#")
  public <V extends IEntityView<V>> V getNbrrngNbrrngtypView(Class<V> nbrrngNbrrngtypAttributeView) throws BusinessLogicException;

    /** Controls if the attribute Code has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

    /** Returns the instance data of the attribute Code of type CdeShort4.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Code")
  public CdeShort4 getCode() throws BusinessLogicException;

    /** Sets the instance data of an attribute Code of type Bdatatype.
    * @param code
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(final Bdatatype code) throws BusinessLogicException;

    /** Controls if the attribute Fix has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "Fix")
  public boolean hasFix();

    /** Returns the instance data of the attribute Fix of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Fix")
  public StsYN getFix() throws BusinessLogicException;

    /** Sets the instance data of an attribute Fix of type Bdatatype.
    * @param fix
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Fix")
  public void setFix(final Bdatatype fix) throws BusinessLogicException;

    /** Controls if the attribute Master has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "Master")
  public boolean hasMaster();

    /** Returns the instance data of the attribute Master of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Master")
  public StsYN getMaster() throws BusinessLogicException;

    /** Sets the instance data of an attribute Master of type Bdatatype.
    * @param master
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Master")
  public void setMaster(final Bdatatype master) throws BusinessLogicException;

    /** Controls if the attribute Nbrrng# has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "Nbrrng#")
  public boolean hasNbrrngId();

    /** Returns the instance data of the attribute Nbrrng# of type ObjectId.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Nbrrng#")
  public ObjectId getNbrrngId() throws BusinessLogicException;

    /** Sets the instance data of an attribute Nbrrng# of type Bdatatype.
    * @param nbrrngId
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Nbrrng#")
  public void setNbrrngId(final Bdatatype nbrrngId) throws BusinessLogicException;

    /** Controls if the attribute Objtranslation has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public boolean hasObjtranslation();

    /** Returns the instance data of the attribute Objtranslation of type ChrNarrative.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public ChrNarrative getObjtranslation() throws BusinessLogicException;

    /** Sets the instance data of an attribute Objtranslation of type Bdatatype.
    * @param objtranslation
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public void setObjtranslation(final Bdatatype objtranslation) throws BusinessLogicException;

    /** Controls if the attribute Parameter has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "Parameter")
  public boolean hasParameter();

    /** Returns the instance data of the attribute Parameter of type CdeLong30.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Parameter")
  public CdeLong30 getParameter() throws BusinessLogicException;

    /** Sets the instance data of an attribute Parameter of type Bdatatype.
    * @param parameter
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Parameter")
  public void setParameter(final Bdatatype parameter) throws BusinessLogicException;

    /** Controls if the attribute nbrrngCode has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngCode")
  public boolean hasNbrrngCode();

    /** Returns the instance data of the attribute nbrrngCode of type CdeShort4.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngCode")
  public CdeShort4 getNbrrngCode() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngCode of type Bdatatype.
    * @param code
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngCode")
  public void setNbrrngCode(final Bdatatype code) throws BusinessLogicException;

    /** Controls if the attribute nbrrngControl has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngControl")
  public boolean hasNbrrngControl();

    /** Returns the instance data of the attribute nbrrngControl of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngControl")
  public StsYN getNbrrngControl() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngControl of type Bdatatype.
    * @param control
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngControl")
  public void setNbrrngControl(final Bdatatype control) throws BusinessLogicException;

    /** Controls if the attribute nbrrngFlagglobal has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngFlagglobal")
  public boolean hasNbrrngFlagglobal();

    /** Returns the instance data of the attribute nbrrngFlagglobal of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngFlagglobal")
  public StsYN getNbrrngFlagglobal() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngFlagglobal of type Bdatatype.
    * @param flagglobal
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngFlagglobal")
  public void setNbrrngFlagglobal(final Bdatatype flagglobal) throws BusinessLogicException;

    /** Controls if the attribute nbrrngFlagsimple has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngFlagsimple")
  public boolean hasNbrrngFlagsimple();

    /** Returns the instance data of the attribute nbrrngFlagsimple of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngFlagsimple")
  public StsYN getNbrrngFlagsimple() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngFlagsimple of type Bdatatype.
    * @param flagsimple
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngFlagsimple")
  public void setNbrrngFlagsimple(final Bdatatype flagsimple) throws BusinessLogicException;

    /** Controls if the attribute nbrrngHierarchy has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngHierarchy")
  public boolean hasNbrrngHierarchy();

    /** Returns the instance data of the attribute nbrrngHierarchy of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngHierarchy")
  public StsYN getNbrrngHierarchy() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngHierarchy of type Bdatatype.
    * @param hierarchy
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngHierarchy")
  public void setNbrrngHierarchy(final Bdatatype hierarchy) throws BusinessLogicException;

    /** Controls if the attribute nbrrngIncrement has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngIncrement")
  public boolean hasNbrrngIncrement();

    /** Returns the instance data of the attribute nbrrngIncrement of type NumCounterPositive.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngIncrement")
  public NumCounterPositive getNbrrngIncrement() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngIncrement of type Bdatatype.
    * @param increment
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngIncrement")
  public void setNbrrngIncrement(final Bdatatype increment) throws BusinessLogicException;

    /** Controls if the attribute nbrrngLevel has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngLevel")
  public boolean hasNbrrngLevel();

    /** Returns the instance data of the attribute nbrrngLevel of type NBRRNGLEVEL.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngLevel")
  public NBRRNGLEVEL getNbrrngLevel() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngLevel of type Bdatatype.
    * @param level
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngLevel")
  public void setNbrrngLevel(final Bdatatype level) throws BusinessLogicException;

    /** Controls if the attribute nbrrngNbrrngtyp# has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtyp#")
  public boolean hasNbrrngNbrrngtypId();

    /** Returns the instance data of the attribute nbrrngNbrrngtyp# of type ObjectId.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtyp#")
  public ObjectId getNbrrngNbrrngtypId() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngNbrrngtyp# of type Bdatatype.
    * @param nbrrngtypId
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtyp#")
  public void setNbrrngNbrrngtypId(final Bdatatype nbrrngtypId) throws BusinessLogicException;

    /** Controls if the attribute nbrrngRestartatbegin has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngRestartatbegin")
  public boolean hasNbrrngRestartatbegin();

    /** Returns the instance data of the attribute nbrrngRestartatbegin of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngRestartatbegin")
  public StsYN getNbrrngRestartatbegin() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngRestartatbegin of type Bdatatype.
    * @param restartatbegin
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngRestartatbegin")
  public void setNbrrngRestartatbegin(final Bdatatype restartatbegin) throws BusinessLogicException;

    /** Controls if the attribute nbrrngNbrrngtypCode has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypCode")
  public boolean hasNbrrngNbrrngtypCode();

    /** Returns the instance data of the attribute nbrrngNbrrngtypCode of type CdeLong20.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypCode")
  public CdeLong20 getNbrrngNbrrngtypCode() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngNbrrngtypCode of type Bdatatype.
    * @param nbrrngtypCode
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypCode")
  public void setNbrrngNbrrngtypCode(final Bdatatype nbrrngtypCode) throws BusinessLogicException;

    /** Controls if the attribute nbrrngNbrrngtypOverlapping has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypOverlapping")
  public boolean hasNbrrngNbrrngtypOverlapping();

    /** Returns the instance data of the attribute nbrrngNbrrngtypOverlapping of type StsYN.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypOverlapping")
  public StsYN getNbrrngNbrrngtypOverlapping() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngNbrrngtypOverlapping of type Bdatatype.
    * @param nbrrngtypOverlapping
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypOverlapping")
  public void setNbrrngNbrrngtypOverlapping(final Bdatatype nbrrngtypOverlapping) throws BusinessLogicException;

    /** Controls if the attribute nbrrngNbrrngtypUsefor has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypUsefor")
  public boolean hasNbrrngNbrrngtypUsefor();

    /** Returns the instance data of the attribute nbrrngNbrrngtypUsefor of type NBRRNGTYPUSEFOR.
    * @return the current value of the attribute
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypUsefor")
  public NBRRNGTYPUSEFOR getNbrrngNbrrngtypUsefor() throws BusinessLogicException;

    /** Sets the instance data of an attribute nbrrngNbrrngtypUsefor of type Bdatatype.
    * @param nbrrngtypUsefor
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "nbrrngNbrrngtypUsefor")
  public void setNbrrngNbrrngtypUsefor(final Bdatatype nbrrngtypUsefor) throws BusinessLogicException;

    /**Controls if the attribute '#' has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

    /**Sets the instance data of an attribute '#' of type Bdatatype.
    * @param id the value to set for '#'
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype id) throws BusinessLogicException;

    /**Controls if the attribute 'Chgcnt' has instance data set.
    * @return <code>true</code> if a value is contained in the instance
    */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

    /**Sets the instance data of an attribute 'Chgcnt' of type Bdatatype.
    * @param chgcnt the value to set for 'Chgcnt'
    * @throws BusinessLogicException
    */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;

}

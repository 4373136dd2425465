/*
 * Declares a typed entity view over entity Cndgrp, whose DdiView annotation lists seven
 * attributes, each tying a view field id to an entity field id and a domain class, and marks every
 * attribute but Rulclaviw# as mandatory. Each attribute is matched by name through
 * DdiAttributeMethod to a has, get and set method, except # and Chgcnt, which have only has and
 * set. Getters return the attribute's declared domain class, while setters accept any Bdatatype.
 * The two ObjectId references whose betId differs from the view's own betId, Mdt# and Rulclaviw#,
 * also get linked-view getters that take the wanted view class and return an instance of that
 * type.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** Entity View ExportImport of entity Cndgrp (Interface)
 * 
 */
@DdiView(module="COD", betId="91949", entity="Cndgrp", name="AllJoyExportImport",
  id="1eidsy7", attributes={
    @DdiAttribute(fldId="9194l", name="Mdt#", domainclass=ObjectId.class, entfldId="9194n", isMandatory=true, betId="fyqr"),
    @DdiAttribute(fldId="9194p", name="Name", domainclass=CdeLong20.class, entfldId="9194r", isMandatory=true),
    @DdiAttribute(fldId="9194t", name="Headtype", domainclass=CNDGRPHEADTYPE.class, entfldId="9194v", isMandatory=true),
    @DdiAttribute(fldId="9194x", name="Type", domainclass=CNDGRPTYPE.class, entfldId="9194z", isMandatory=true),
    @DdiAttribute(fldId="tfqrn", name="Rulclaviw#", domainclass=ObjectId.class, entfldId="tfqry", betId="qj1yf"),
    @DdiAttribute(fldId="9194d", name="#", domainclass=ObjectId.class, entfldId="9194f", isMandatory=true, betId="91949"),
    @DdiAttribute(fldId="9194h", name="Chgcnt", domainclass=NumChangeCounter.class, entfldId="9194j", isMandatory=true)
  })
public interface ICndgrpExportImport extends IEntityView<ICndgrpExportImport> {

  /* Adapter getters --------------------------------------------------------------------------- */

  public IMultirowAdapter<ICndgrpExportImport> getMultirowAdapter() ;

  // Narrows the inherited adapter type to ICndgrpExportImportQueryAdapter, so callers reach its
  // selections without a cast. NaturalKey either returns a boolean or is only requested, and can
  // take a Name value. TypHeadTypCndgrp yields matching views as an Iterable or a Stream, and can
  // take a Headtype and a Type value. Both overloads of one selection share a single DdiSelection
  // id and differ only in whether parameterFields names their parameters, in declaration order.
  // getMultirowAdapter above is declared without Override and keeps the plain IMultirowAdapter
  // type.
  @Override
  public ICndgrpExportImportQueryAdapter getQueryAdapter() ;

  /* Linked Views ------------------------------------------------------------------------------ */

  /** Get Linked View for Mdt# */
  @DdiViewMethod(attributeName="Mdt#")
  public <V extends IEntityView<V>> V getMdtView( final Class<V> view ) throws BusinessLogicException ;

  /** Get Linked View for Rulclaviw# */
  @DdiViewMethod(attributeName="Rulclaviw#")
  public <V extends IEntityView<V>> V getRulclaviwView( final Class<V> view ) throws BusinessLogicException ;

  /* Attribute Getter/Setter ------------------------------------------------------------------- */

  /** Has value */
  @DdiAttributeMethod(attributeName="Mdt#")
  public boolean hasMdtId() ;

  /** Getter for Mdt# */
  @DdiAttributeMethod(attributeName="Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException ;

  /** Setter for Mdt# */
  @DdiAttributeMethod(attributeName="Mdt#")
  public void setMdtId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Name")
  public boolean hasName() ;

  /** Getter for Name */
  @DdiAttributeMethod(attributeName="Name")
  public CdeLong20 getName() throws BusinessLogicException ;

  /** Setter for Name */
  @DdiAttributeMethod(attributeName="Name")
  public void setName( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Headtype")
  public boolean hasHeadtype() ;

  /** Getter for Headtype */
  @DdiAttributeMethod(attributeName="Headtype")
  public CNDGRPHEADTYPE getHeadtype() throws BusinessLogicException ;

  /** Setter for Headtype */
  @DdiAttributeMethod(attributeName="Headtype")
  public void setHeadtype( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Type")
  public boolean hasType() ;

  /** Getter for Type */
  @DdiAttributeMethod(attributeName="Type")
  public CNDGRPTYPE getType() throws BusinessLogicException ;

  /** Setter for Type */
  @DdiAttributeMethod(attributeName="Type")
  public void setType( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Rulclaviw#")
  public boolean hasRulclaviwId() ;

  /** Getter for Rulclaviw# */
  @DdiAttributeMethod(attributeName="Rulclaviw#")
  public ObjectId getRulclaviwId() throws BusinessLogicException ;

  /** Setter for Rulclaviw# */
  @DdiAttributeMethod(attributeName="Rulclaviw#")
  public void setRulclaviwId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId() ;

  /** Setter for # */
  @DdiAttributeMethod(attributeName="#")
  public void setId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt() ;

  /** Setter for Chgcnt */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt( final Bdatatype argument ) throws BusinessLogicException ;

}

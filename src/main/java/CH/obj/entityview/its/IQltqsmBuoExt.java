package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTQSMCONTENT;
import CH.obj.Libraries.Datatypes.QLTQSMOPTIONAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** Interface of entity view <code>AllJoyBuoExt</code> of entity "Qltqsm", Id=63nky, Module=ITS */
@DdiView(id="63nky", module="ITS", entity="Qltqsm", betId="63nfv", name="AllJoyBuoExt",
    attributes={
    		@DdiAttribute(name="Mdt#", fldId="63ng7",entfldId="63ng9", betId="fyqr", domainclass=ObjectId.class, isMandatory=true),
    		@DdiAttribute(name="Qlt#", fldId="63ngb",entfldId="63ngd", betId="1dy6q", domainclass=ObjectId.class, isMandatory=true),
    		@DdiAttribute(name="Qspqsm#", fldId="63ngf",entfldId="63ngh", betId="57thm", domainclass=ObjectId.class, isMandatory=true),
    		@DdiAttribute(name="Validfrom", fldId="63ngj",entfldId="63ngl", domainclass=DatDate.class, isMandatory=true),
    		@DdiAttribute(name="Content", fldId="63ngn",entfldId="63ngp", domainclass=QLTQSMCONTENT.class),
    		@DdiAttribute(name="Validto", fldId="63ngr",entfldId="63ngt", domainclass=DatDate.class),
    		@DdiAttribute(name="Fld#", fldId="63ngv",entfldId="63ngx", betId="fypq", domainclass=ObjectId.class),
    		@DdiAttribute(name="Qsu#", fldId="63ngz",entfldId="63nh1", betId="uvat", domainclass=ObjectId.class),
    		@DdiAttribute(name="Qsugrp#", fldId="63nh3",entfldId="63nkc", betId="zitn", domainclass=ObjectId.class),
    		@DdiAttribute(name="Preventcancellation", fldId="chtv1",entfldId="chtv3", domainclass=StsYN.class),
    		@DdiAttribute(name="Qsm#", fldId="zzfwu",entfldId="zzfx0", betId="55sei", domainclass=ObjectId.class),
    		@DdiAttribute(name="Entfld#optional", fldId="2zledg",entfldId="2zledy", betId="fypp", domainclass=ObjectId.class),
    		@DdiAttribute(name="Optional", fldId="2zle8z",entfldId="2zleca", domainclass=QLTQSMOPTIONAL.class, isMandatory=true),
    		@DdiAttribute(name="Optionalvalue", fldId="2zlee0",entfldId="2zlefa", domainclass=ChrNarrative.class),
    		@DdiAttribute(name="Operator", fldId="8zfz07",entfldId="8zfz0f", domainclass=DddOperator.class),
    		@DdiAttribute(name="Sourcekey", fldId="uiq1sk",entfldId="uiq1tb", domainclass=ChrJavaClass.class),
    		@DdiAttribute(name="#", fldId="63nfz",entfldId="63ng1", betId="63nfv", domainclass=ObjectId.class, isMandatory=true),
    		@DdiAttribute(name="Chgcnt", fldId="63ng3",entfldId="63ng5", domainclass=NumChangeCounter.class, isMandatory=true),
    		
    	})
public interface IQltqsmBuoExt  extends IEntityView<IQltqsmBuoExt> {

  /**
   * Get the multirow adapter for this entity view. If no specific multirow adapter is defined, returns the standard
   * multirow adapter (IMultirowAdapter).
   *
   * @return the multirow adapter
   */
  IMultirowAdapter<IQltqsmBuoExt> getMultirowAdapter();

  /**
   * Get the query adapter for this entity. If no specific query adapter is defined, returns the standard
   * query adapter (IQueryAdapter).
   *
   * @return the query adapter
   */
  @Override
  IQltqsmBuoExtQueryAdapter getQueryAdapter();

  /**
   * Get the linked single occurrence entity view Mdt.
   *
   * @param returnClass return interface of Mdt view
   * @return the Mdt view
   */
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> returnClass) throws BusinessLogicException;

  /**
   * Get the linked single occurrence entity view Qlt.
   *
   * @param returnClass return interface of Qlt view
   * @return the Qlt view
   */
  @DdiViewMethod(attributeName = "Qlt#")
  <V extends IEntityView<V>> V getQltView(Class<V> returnClass) throws BusinessLogicException;

  /**
   * Get the linked single occurrence entity view Qspqsm.
   *
   * @param returnClass return interface of Qspqsm view
   * @return the Qspqsm view
   */
  @DdiViewMethod(attributeName = "Qspqsm#")
  <V extends IEntityView<V>> V getQspqsmView(Class<V> returnClass) throws BusinessLogicException;

  /**
   * Get the linked single occurrence entity view Fld.
   *
   * @param returnClass return interface of Fld view
   * @return the Fld view
   */
  @DdiViewMethod(attributeName = "Fld#")
  <V extends IEntityView<V>> V getFldView(Class<V> returnClass) throws BusinessLogicException;

  /**
   * Get the linked single occurrence entity view Qsu.
   *
   * @param returnClass return interface of Qsu view
   * @return the Qsu view
   */
  @DdiViewMethod(attributeName = "Qsu#")
  <V extends IEntityView<V>> V getQsuView(Class<V> returnClass) throws BusinessLogicException;

  /**
   * Get the linked single occurrence entity view Qsugrp.
   *
   * @param returnClass return interface of Qsugrp view
   * @return the Qsugrp view
   */
  @DdiViewMethod(attributeName = "Qsugrp#")
  <V extends IEntityView<V>> V getQsugrpView(Class<V> returnClass) throws BusinessLogicException;

  /**
   * Get the linked single occurrence entity view Qsm.
   *
   * @param returnClass return interface of Qsm view
   * @return the Qsm view
   */
  @DdiViewMethod(attributeName = "Qsm#")
  <V extends IEntityView<V>> V getQsmView(Class<V> returnClass) throws BusinessLogicException;

  /**
   * Get the linked single occurrence entity view Entfld#optional.
   *
   * @param returnClass return interface of Entfld#optional view
   * @return the Entfld#optional view
   */
  @DdiViewMethod(attributeName = "Entfld#optional")
  <V extends IEntityView<V>> V getEntfldOptionalView(Class<V> returnClass) throws BusinessLogicException;


  /**
   * Check if field <code>Mdt#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();

  /**
   * Get value of field <code>Mdt#</code>.
   *
   * @return the Mdt id or null
   */
  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  /**
   * Set value of field <code>Mdt#</code>.
   *
   * @param mdtID the Mdt id or null
   */
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype mdtID) throws BusinessLogicException;

  /**
   * Check if field <code>Qlt#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Qlt#")
  boolean hasQltId();

  /**
   * Get value of field <code>Qlt#</code>.
   *
   * @return the Qlt id or null
   */
  @DdiAttributeMethod(attributeName="Qlt#")
  ObjectId getQltId() throws BusinessLogicException;

  /**
   * Set value of field <code>Qlt#</code>.
   *
   * @param qltID the Qlt id or null
   */
  @DdiAttributeMethod(attributeName="Qlt#")
  void setQltId(Bdatatype qltID) throws BusinessLogicException;

  /**
   * Check if field <code>Qspqsm#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Qspqsm#")
  boolean hasQspqsmId();

  /**
   * Get value of field <code>Qspqsm#</code>.
   *
   * @return the Qspqsm id or null
   */
  @DdiAttributeMethod(attributeName="Qspqsm#")
  ObjectId getQspqsmId() throws BusinessLogicException;

  /**
   * Set value of field <code>Qspqsm#</code>.
   *
   * @param qspqsmID the Qspqsm id or null
   */
  @DdiAttributeMethod(attributeName="Qspqsm#")
  void setQspqsmId(Bdatatype qspqsmID) throws BusinessLogicException;

  /**
   * Check if field <code>Validfrom</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Validfrom")
  boolean hasValidfrom();

  /**
   * Get value of field <code>Validfrom</code>.
   *
   * @return the Validfrom value or null
   */
  @DdiAttributeMethod(attributeName="Validfrom")
  DatDate getValidfrom() throws BusinessLogicException;

  /**
   * Set value of field <code>Validfrom</code>.
   *
   * @param validfrom the Validfrom value or null
   */
  @DdiAttributeMethod(attributeName="Validfrom")
  void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;

  /**
   * Check if field <code>Content</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Content")
  boolean hasContent();

  /**
   * Get value of field <code>Content</code>.
   *
   * @return the Content value or null
   */
  @DdiAttributeMethod(attributeName="Content")
  QLTQSMCONTENT getContent() throws BusinessLogicException;

  /**
   * Set value of field <code>Content</code>.
   *
   * @param content the Content value or null
   */
  @DdiAttributeMethod(attributeName="Content")
  void setContent(Bdatatype content) throws BusinessLogicException;

  /**
   * Check if field <code>Validto</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Validto")
  boolean hasValidto();

  /**
   * Get value of field <code>Validto</code>.
   *
   * @return the Validto value or null
   */
  @DdiAttributeMethod(attributeName="Validto")
  DatDate getValidto() throws BusinessLogicException;

  /**
   * Set value of field <code>Validto</code>.
   *
   * @param validto the Validto value or null
   */
  @DdiAttributeMethod(attributeName="Validto")
  void setValidto(Bdatatype validto) throws BusinessLogicException;

  /**
   * Check if field <code>Fld#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Fld#")
  boolean hasFldId();

  /**
   * Get value of field <code>Fld#</code>.
   *
   * @return the Fld id or null
   */
  @DdiAttributeMethod(attributeName="Fld#")
  ObjectId getFldId() throws BusinessLogicException;

  /**
   * Set value of field <code>Fld#</code>.
   *
   * @param fldID the Fld id or null
   */
  @DdiAttributeMethod(attributeName="Fld#")
  void setFldId(Bdatatype fldID) throws BusinessLogicException;

  /**
   * Check if field <code>Qsu#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Qsu#")
  boolean hasQsuId();

  /**
   * Get value of field <code>Qsu#</code>.
   *
   * @return the Qsu id or null
   */
  @DdiAttributeMethod(attributeName="Qsu#")
  ObjectId getQsuId() throws BusinessLogicException;

  /**
   * Set value of field <code>Qsu#</code>.
   *
   * @param qsuID the Qsu id or null
   */
  @DdiAttributeMethod(attributeName="Qsu#")
  void setQsuId(Bdatatype qsuID) throws BusinessLogicException;

  /**
   * Check if field <code>Qsugrp#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Qsugrp#")
  boolean hasQsugrpId();

  /**
   * Get value of field <code>Qsugrp#</code>.
   *
   * @return the Qsugrp id or null
   */
  @DdiAttributeMethod(attributeName="Qsugrp#")
  ObjectId getQsugrpId() throws BusinessLogicException;

  /**
   * Set value of field <code>Qsugrp#</code>.
   *
   * @param qsugrpID the Qsugrp id or null
   */
  @DdiAttributeMethod(attributeName="Qsugrp#")
  void setQsugrpId(Bdatatype qsugrpID) throws BusinessLogicException;

  /**
   * Check if field <code>Preventcancellation</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Preventcancellation")
  boolean hasPreventcancellation();

  /**
   * Get value of field <code>Preventcancellation</code>.
   *
   * @return the Preventcancellation value or null
   */
  @DdiAttributeMethod(attributeName="Preventcancellation")
  StsYN getPreventcancellation() throws BusinessLogicException;

  /**
   * Set value of field <code>Preventcancellation</code>.
   *
   * @param preventcancellation the Preventcancellation value or null
   */
  @DdiAttributeMethod(attributeName="Preventcancellation")
  void setPreventcancellation(Bdatatype preventcancellation) throws BusinessLogicException;

  /**
   * Check if field <code>Qsm#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Qsm#")
  boolean hasQsmId();

  /**
   * Get value of field <code>Qsm#</code>.
   *
   * @return the Qsm id or null
   */
  @DdiAttributeMethod(attributeName="Qsm#")
  ObjectId getQsmId() throws BusinessLogicException;

  /**
   * Set value of field <code>Qsm#</code>.
   *
   * @param qsmID the Qsm id or null
   */
  @DdiAttributeMethod(attributeName="Qsm#")
  void setQsmId(Bdatatype qsmID) throws BusinessLogicException;

  /**
   * Check if field <code>Entfld#optional</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Entfld#optional")
  boolean hasEntfldOptionalId();

  /**
   * Get value of field <code>Entfld#optional</code>.
   *
   * @return the Entfld#optional id or null
   */
  @DdiAttributeMethod(attributeName="Entfld#optional")
  ObjectId getEntfldOptionalId() throws BusinessLogicException;

  /**
   * Set value of field <code>Entfld#optional</code>.
   *
   * @param entfldOptionalID the Entfld#optional id or null
   */
  @DdiAttributeMethod(attributeName="Entfld#optional")
  void setEntfldOptionalId(Bdatatype entfldOptionalID) throws BusinessLogicException;

  /**
   * Check if field <code>Optional</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Optional")
  boolean hasOptional();

  /**
   * Get value of field <code>Optional</code>.
   *
   * @return the Optional value or null
   */
  @DdiAttributeMethod(attributeName="Optional")
  QLTQSMOPTIONAL getOptional() throws BusinessLogicException;

  /**
   * Set value of field <code>Optional</code>.
   *
   * @param optional the Optional value or null
   */
  @DdiAttributeMethod(attributeName="Optional")
  void setOptional(Bdatatype optional) throws BusinessLogicException;

  /**
   * Check if field <code>Optionalvalue</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Optionalvalue")
  boolean hasOptionalvalue();

  /**
   * Get value of field <code>Optionalvalue</code>.
   *
   * @return the Optionalvalue value or null
   */
  @DdiAttributeMethod(attributeName="Optionalvalue")
  ChrNarrative getOptionalvalue() throws BusinessLogicException;

  /**
   * Set value of field <code>Optionalvalue</code>.
   *
   * @param optionalvalue the Optionalvalue value or null
   */
  @DdiAttributeMethod(attributeName="Optionalvalue")
  void setOptionalvalue(Bdatatype optionalvalue) throws BusinessLogicException;

  /**
   * Check if field <code>Operator</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Operator")
  boolean hasOperator();

  /**
   * Get value of field <code>Operator</code>.
   *
   * @return the Operator value or null
   */
  @DdiAttributeMethod(attributeName="Operator")
  DddOperator getOperator() throws BusinessLogicException;

  /**
   * Set value of field <code>Operator</code>.
   *
   * @param operator the Operator value or null
   */
  @DdiAttributeMethod(attributeName="Operator")
  void setOperator(Bdatatype operator) throws BusinessLogicException;

  /**
   * Check if field <code>Sourcekey</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Sourcekey")
  boolean hasSourcekey();

  /**
   * Get value of field <code>Sourcekey</code>.
   *
   * @return the Sourcekey value or null
   */
  @DdiAttributeMethod(attributeName="Sourcekey")
  ChrJavaClass getSourcekey() throws BusinessLogicException;

  /**
   * Set value of field <code>Sourcekey</code>.
   *
   * @param sourcekey the Sourcekey value or null
   */
  @DdiAttributeMethod(attributeName="Sourcekey")
  void setSourcekey(Bdatatype sourcekey) throws BusinessLogicException;

  /**
   * Check if field <code>#</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  /**
   * Set value of field <code>#</code>.
   *
   * @param id the # value or null
   */
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype id) throws BusinessLogicException;

  /**
   * Check if field <code>Chgcnt</code> has a value (is not null).
   *
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  /**
   * Set value of field <code>Chgcnt</code>.
   *
   * @param chgcnt the Chgcnt value or null
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}

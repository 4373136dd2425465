/*
 * Declares a typed view over the Adr entity that combines its own fields with attributes from two
 * related records, adrloc and per, as listed in the DdiView annotation. Each of the nine
 * attributes is reached through methods that share its attributeName: a has check, a getter typed
 * with its domain class (except # and Chgcnt), and a setter taking a Bdatatype. The Per# and
 * Adrloc# ids also back generic view accessors. getQueryAdapter returns
 * IAdrTrcScriptingQueryAdapter, whose NaturalKey selection takes Number.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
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
 * Only adrlocCity and perFirstname lack isMandatory. The prefixes adrloc and per match the two
 * relations declared at the end, whose betIds fyq5 and fyq9 are also the betIds of Adrloc# and
 * Per#.
 */
@DdiView(id="2z0000000009nlbh", module="ADR", entity="Adr", betId="fyq4", name="AllJoyTrcScripting", attributes ={ @DdiAttribute(name="adrlocCity", domainclass=ChrText.class, fldId="eppp", entfldId="1dreo"), @DdiAttribute(name="Identification", domainclass=ChrIdentify.class,
           fldId="tosm", entfldId="tosn", isMandatory=true), @DdiAttribute(name="perName", domainclass=ChrJavaClass.class, fldId="vu31", entfldId="1drg3", isMandatory=true), @DdiAttribute(name="perFirstname", domainclass=ChrText.class,
           fldId="epr5", entfldId="1etpl"), @DdiAttribute(name="Per#", domainclass=ObjectId.class, fldId="eppb", entfldId="a0ki", isMandatory=true, betId="fyq9"), @DdiAttribute(name="Adrloc#", domainclass=ObjectId.class, fldId="eppa",
           entfldId="a0kh", isMandatory=true, betId="fyq5"), @DdiAttribute(name="Number", domainclass=NumNumberPositive.class, fldId="epp6", entfldId="a0kd", isMandatory=true), @DdiAttribute(name="#", domainclass=ObjectId.class,
           fldId="epp2", entfldId="a0k9", isMandatory=true, betId="fyq4"), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epp3", entfldId="a0ka", isMandatory=true)
}, relations ={ @DdiRelationInfo(name="adrloc", id="1drcx.", betId="fyq5"), @DdiRelationInfo(name="per", id="1drcz.", betId="fyq9")
})
public interface IAdrTrcScripting extends IEntityView<IAdrTrcScripting> {

  // The returned adapter is typed to this view, so its rows come back as IAdrTrcScripting.
  IMultirowAdapter<IAdrTrcScripting> getMultirowAdapter();

  // Overrides with the view-specific adapter, so the NaturalKey selection is reachable without a
  // cast.
  @Override
  IAdrTrcScriptingQueryAdapter getQueryAdapter();

  // Opens the record referenced by Per# as the entity view interface the caller passes.
  // getAdrlocView below does the same through Adrloc#.
  @DdiViewMethod(attributeName="Per#")
  <V extends IEntityView<V>> V getPerView(Class<V> viewInterface) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Adrloc#")
  <V extends IEntityView<V>> V getAdrlocView(Class<V> viewInterface) throws BusinessLogicException;

  // adrlocCity is not marked isMandatory, and neither is perFirstname. Its getter returns ChrText,
  // as given by its domainclass.
  @DdiAttributeMethod(attributeName="adrlocCity")
  boolean hasAdrlocCity();

  @DdiAttributeMethod(attributeName="adrlocCity")
  ChrText getAdrlocCity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="adrlocCity")
  void setAdrlocCity(Bdatatype source) throws BusinessLogicException;

  // Identification is the only ChrIdentify attribute in these views.
  @DdiAttributeMethod(attributeName="Identification")
  boolean hasIdentification();

  @DdiAttributeMethod(attributeName="Identification")
  ChrIdentify getIdentification() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Identification")
  void setIdentification(Bdatatype source) throws BusinessLogicException;

  // perName is typed ChrJavaClass while perFirstname is ChrText, each following its domainclass in
  // the annotation.
  @DdiAttributeMethod(attributeName="perName")
  boolean hasPerName();

  @DdiAttributeMethod(attributeName="perName")
  ChrJavaClass getPerName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="perName")
  void setPerName(Bdatatype source) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="perFirstname")
  boolean hasPerFirstname();

  @DdiAttributeMethod(attributeName="perFirstname")
  ChrText getPerFirstname() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="perFirstname")
  void setPerFirstname(Bdatatype source) throws BusinessLogicException;

  // Per# holds the ObjectId that getPerView follows. Its betId fyq9 matches the per relation.
  @DdiAttributeMethod(attributeName="Per#")
  boolean hasPerId();

  @DdiAttributeMethod(attributeName="Per#")
  ObjectId getPerId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Per#")
  void setPerId(Bdatatype source) throws BusinessLogicException;

  // Adrloc# holds the ObjectId that getAdrlocView follows. Its betId fyq5 matches the adrloc
  // relation.
  @DdiAttributeMethod(attributeName="Adrloc#")
  boolean hasAdrlocId();

  @DdiAttributeMethod(attributeName="Adrloc#")
  ObjectId getAdrlocId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Adrloc#")
  void setAdrlocId(Bdatatype source) throws BusinessLogicException;

  // Number is the field named as the parameter of the NaturalKey selection in
  // IAdrTrcScriptingQueryAdapter, and both use NumNumberPositive.
  @DdiAttributeMethod(attributeName="Number")
  boolean hasNumber();

  @DdiAttributeMethod(attributeName="Number")
  NumNumberPositive getNumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Number")
  void setNumber(Bdatatype source) throws BusinessLogicException;

  // # and Chgcnt have only has and set methods here, with no typed getter.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype source) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype source) throws BusinessLogicException;
  

}

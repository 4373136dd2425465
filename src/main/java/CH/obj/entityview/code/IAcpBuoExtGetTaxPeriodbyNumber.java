/*
 * Declares a query-structure view over the Acp entity named _GetTaxPeriodbyNumber with two
 * attributes, Number and acptypUsefor. Each attribute has a boolean has method, a getter that
 * returns its specific domain class, and a setter that takes the general Bdatatype. The @DdiView
 * annotation binds the interface to its view, selection and field ids. Its acptyp relation carries
 * betId 2z41v, the same betId that IAcpBuoPlg gives its Acptyp# attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Number reuses fldId b71y and entfldId b71z, the same pair IAcpBuoPlg declares for its own Number
 * attribute. acptypUsefor is typed DddStsAcptypUsefor here, while the LeFromDateGeToDateEqUsefor
 * selection in IAcpBuoPlgQueryAdapter takes a StsShort2 for a field of the same name.
 */
@DdiView(id              = "2ekggb"
       , viwselId        = "2ekggn"
       , module          = "COD"
       , entity          = "Acp"
       , betId           = "fyr4"
       , name            = "_GetTaxPeriodbyNumber"
       , attributes      = {@DdiAttribute(name       = "Number"
                                        , domainclass = CdeLong10.class
                                        , fldId       = "b71y"
                                        , entfldId    = "b71z"
                                        )
                           , @DdiAttribute(name       = "acptypUsefor"
                                        , domainclass = DddStsAcptypUsefor.class
                                        , fldId       = "2z42f"
                                        , entfldId    = "4389l"
                                        )
                          }
       , relations       = @DdiRelationInfo(name     = "acptyp"
                                          , id       = "4388p."
                                          , betId    = "2z41v"
                                         )
       )
public interface IAcpBuoExtGetTaxPeriodbyNumber extends QueryStructure {

  //Methods for attributes
  @DdiAttributeMethod(attributeName="Number")
  boolean hasNumber();

  // getNumber returns the CdeLong10 type declared for Number, while setNumber below accepts any
  // Bdatatype, so a value of another datatype class still compiles.
  @DdiAttributeMethod(attributeName="Number")
  CdeLong10 getNumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Number")
  void setNumber(Bdatatype value) throws BusinessLogicException;

  // The attributeName on each method matches the @DdiView name character for character, including
  // the lower-case start of acptypUsefor.
  @DdiAttributeMethod(attributeName="acptypUsefor")
  boolean hasAcptypUsefor();

  @DdiAttributeMethod(attributeName="acptypUsefor")
  DddStsAcptypUsefor getAcptypUsefor() throws BusinessLogicException;

  // Like every getter and setter here, setAcptypUsefor declares BusinessLogicException; the has
  // methods declare no checked exception.
  @DdiAttributeMethod(attributeName="acptypUsefor")
  void setAcptypUsefor(Bdatatype value) throws BusinessLogicException;

}

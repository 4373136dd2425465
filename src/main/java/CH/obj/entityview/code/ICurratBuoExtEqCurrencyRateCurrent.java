/*
 * Describes the _EqCurrencyRateCurrent query structure over Currat: a QueryStructure whose four
 * attributes Cur#from, Cur#to, Type and Fromdate carry the key values of the EqCurrencyRateCurrent
 * selection. Its field ids and entity field ids match those of the same attributes in the
 * ICurratBuoExt view, so both describe the same fields. Each attribute has a presence check, a
 * typed getter and a setter taking Bdatatype.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Unlike ICurratBuoExt, no attribute here sets isMandatory, and viwselId links this view to a
 * selection. The attribute order follows the curFrom, curTo, type, fromDate parameter order of the
 * parameterised EqCurrencyRateCurrent query.
 */
@DdiView( id = "1z35m",
          viwselId = "1z35u",
          module = "COD",
          entity = "Currat",
          betId = "fyrm",
          name = "_EqCurrencyRateCurrent",
          attributes = {@DdiAttribute(    name = "Cur#from",
                                          domainclass = ObjectId.class,
                                          fldId = "b7v3",
                                          entfldId = "b7v4",
                                          betId = "fyri"
                                      ),
                        @DdiAttribute(    name = "Cur#to",
                                          domainclass = ObjectId.class,
                                          fldId = "b7v5",
                                          entfldId = "b7v6",
                                          betId = "fyri"
                                      ),
                        @DdiAttribute(    name = "Type",
                                          domainclass = DddStsRateType.class,
                                          fldId = "b7v7",
                                          entfldId = "b7v8"
                                      ),
                        @DdiAttribute(    name = "Fromdate",
                                          domainclass = DatDate.class,
                                          fldId = "b7v9",
                                          entfldId = "b7va"
                                      ),
          }
)
public interface ICurratBuoExtEqCurrencyRateCurrent extends QueryStructure {

  // The setters take the general Bdatatype while the getters return the attribute's domain class,
  // so a value of the wrong type is not rejected at compile time.
  @DdiAttributeMethod( attributeName    = "Cur#from" )
  boolean hasCurFromId();
  @DdiAttributeMethod( attributeName    = "Cur#from" )
  ObjectId getCurFromId() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Cur#from" )
  void setCurFromId( Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName    = "Cur#to" )
  boolean hasCurToId();
  @DdiAttributeMethod( attributeName    = "Cur#to" )
  ObjectId getCurToId() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Cur#to" )
  void setCurToId( Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName    = "Type" )
  boolean hasType();
  @DdiAttributeMethod( attributeName    = "Type" )
  DddStsRateType getType() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Type" )
  void setType( Bdatatype value) throws BusinessLogicException;

  // Fromdate is a DatDate, matching the fromDate parameter type of the selection methods.
  @DdiAttributeMethod( attributeName    = "Fromdate" )
  boolean hasFromdate();
  @DdiAttributeMethod( attributeName    = "Fromdate" )
  DatDate getFromdate() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Fromdate" )
  void setFromdate( Bdatatype value) throws BusinessLogicException;

}

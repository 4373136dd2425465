package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Key Alias Name.
 */
@DdiDatatype(id = "1448195", name = "OBJINFKEYALIAS", length = 4)
public interface OBJINFKEYALIAS extends StsLong4 {

  /**
   * Takes an OBJINFKEYALIASEnum constant. Its codes are four characters long, matching the
   * declared length of 4 on this StsLong4 type.
   */
  void setValue(OBJINFKEYALIASEnum value) throws BusinessLogicException;

  OBJINFKEYALIASEnum getOBJINFKEYALIASEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  OBJINFKEYALIAS copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  OBJINFKEYALIAS getOriginal() throws BusinessLogicException;

  
  /**
   * Each setter and predicate names one non-Empty constant. The four-character codes keep their
   * leading zeros; for example, GiftCardPrivateKey is "0001".
   */
  void setGiftCardPrivateKey() throws BusinessLogicException;

  void setMagentoAccessSecret() throws BusinessLogicException;

  void setMagentoAccessToken() throws BusinessLogicException;

  void setMagentoConsumerKey() throws BusinessLogicException;

  void setMagentoConsumerSecret() throws BusinessLogicException;

  boolean isGiftCardPrivateKey();

  boolean isMagentoAccessSecret();

  boolean isMagentoAccessToken();

  boolean isMagentoConsumerKey();

  boolean isMagentoConsumerSecret();
}

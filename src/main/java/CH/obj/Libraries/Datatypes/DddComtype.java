package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Communicationtype (field length 2)
 *
 * @generated
 */
@DdiDatatype(id = "yxfpkq", name = "DddComtype", length = 2)
public interface DddComtype extends StsShort2 {

   /**
    * Setzt den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddComtype}
    */
   void setValue(DddComtypeEnum enumValue) throws BusinessLogicException;

   /**
    * Liefert den Enumeration Wert fuer eine Instanz des Datentyps
    * {@link DddComtype}
    */
   DddComtypeEnum getDddComtypeEnum() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddComtype copy() throws BusinessLogicException;

   /** {@inheritDoc} */
   @Override
   DddComtype getOriginal() throws BusinessLogicException;

   /**
    * Set (e-mail)
    */
   void setEMail() throws BusinessLogicException;

   /**
    * Set (e-mail reminder)
    */
   void setEMailReminder() throws BusinessLogicException;

   /**
    * Set (E-Mail bill)
    */
   void setEmailPayment() throws BusinessLogicException;

   /**
    * Set (Fax)
    */
   void setFax() throws BusinessLogicException;

   /**
    * Set (Fax bill)
    */
   void setFaxPayment() throws BusinessLogicException;

   /**
    * Set (Fax reminder)
    */
   void setFaxReminder() throws BusinessLogicException;

   /**
    * Set (File)
    */
   void setFile() throws BusinessLogicException;

   /**
    * Set (Homepage)
    */
   void setHomepage() throws BusinessLogicException;

   /**
    * Set (Mobile phone)
    */
   void setMobilephone() throws BusinessLogicException;

   /**
    * Set (Modem)
    */
   void setModem() throws BusinessLogicException;

   /**
    * Set (Printer)
    */
   void setPrinter() throws BusinessLogicException;

   /**
    * Set (Print queue)
    */
   void setQueue() throws BusinessLogicException;

   /**
    * Set (Usage has an internal service)
    */
   void setService() throws BusinessLogicException;

   /**
    * Set (Telephone)
    */
   void setTelephone() throws BusinessLogicException;

   /**
    * Set (Phone bill)
    */
   void setTelephonePayment() throws BusinessLogicException;

   /**
    * Set (Phone reminder)
    */
   void setTelephoneReminder() throws BusinessLogicException;

   /**
    * Set (Telex)
    */
   void setTelex() throws BusinessLogicException;

   /**
    * Set (Webphone)
    */
   void setWebphone() throws BusinessLogicException;

   /**
    * Test (e-mail)
    */
   boolean isEMail();

   /**
    * Test (e-mail reminder)
    */
   boolean isEMailReminder();

   /**
    * Test (E-Mail bill)
    */
   boolean isEmailPayment();

   /**
    * Test (Fax)
    */
   boolean isFax();

   /**
    * Test (Fax bill)
    */
   boolean isFaxPayment();

   /**
    * Test (Fax reminder)
    */
   boolean isFaxReminder();

   /**
    * Test (File)
    */
   boolean isFile();

   /**
    * Test (Homepage)
    */
   boolean isHomepage();

   /**
    * Test (E-Mail - List)
    */
   boolean isLstEMail();

   /**
    * Test (Fax - List)
    */
   boolean isLstFax();

   /**
    * Test (Phone - List)
    */
   boolean isLstPhone();

   /**
    * Test (Mobile phone)
    */
   boolean isMobilephone();

   /**
    * Test (Modem)
    */
   boolean isModem();

   /**
    * Test (Printer)
    */
   boolean isPrinter();

   /**
    * Test (Print queue)
    */
   boolean isQueue();

   /**
    * Test (Usage has an internal service)
    */
   boolean isService();

   /**
    * Test (Telephone)
    */
   boolean isTelephone();

   /**
    * Test (Phone bill)
    */
   boolean isTelephonePayment();

   /**
    * Test (Phone reminder)
    */
   boolean isTelephoneReminder();

   /**
    * Test (Telex)
    */
   boolean isTelex();

   /**
    * Test (Webphone)
    */
   boolean isWebphone();
}

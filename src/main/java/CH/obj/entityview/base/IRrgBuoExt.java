/*
 * Describes one row of the Rrg entity as a typed view named AllJoyBuoExt. The DdiView annotation
 * lists each attribute with its field ids, domain class and mandatory flag, and the interface
 * gives accessor methods tagged with the same attribute names. Most attributes are reached through
 * a has, get and set trio whose setters accept any Bdatatype rather than the domain class, while #
 * and Chgcnt get only has and set here. Bet#, Qstqspgrp# and Rrgitm# can be followed to a related
 * view through the get...View methods, and selections on these rows go through
 * IRrgBuoExtQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddRrgResult;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RRGTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The mandatory attributes are Datetime, Bet#, Type, # and Chgcnt, and the rest carry no mandatory
 * flag. The objtrlRRGOBJTRANSLATION relation and the Objtranslation, # and Chgcnt entries appear
 * with identical ids in IRrgExtensionFields, so changing them here means changing them there too.
 */
@DdiView(
  id = "9vgdkx",
  module = "BAS",
  entity = "Rrg",
  name = "AllJoyBuoExt",
  betId = "9vg8mx",
  relations = {
    @DdiRelationInfo(
      name = "objtrlRRGOBJTRANSLATION",
      id = ".13ych42",
      betId = "fysw")},
  attributes = {
    @DdiAttribute(
      entfldId = "9vg8nv",
      fldId = "9vg8nn",
      name = "Datetime",
      isMandatory = true,
      domainclass = DatDateTime.class),
    @DdiAttribute(
      entfldId = "9vg8o5",
      fldId = "9vg8nx",
      name = "Bet#",
      betId = "fyqk",
      isMandatory = true,
      domainclass = ObjectId.class),
    @DdiAttribute(
      entfldId = "9vg8of",
      fldId = "9vg8o7",
      name = "Qstqspgrp#",
      betId = "73h792",
      domainclass = ObjectId.class),
    @DdiAttribute(
      entfldId = "9vg8op",
      fldId = "9vg8oh",
      name = "Selectedrecords",
      domainclass = NumNumberPositive.class),
    @DdiAttribute(
      entfldId = "9vgdjz",
      fldId = "9vg8or",
      name = "Deletedrecords",
      domainclass = NumNumberPositive.class),
    @DdiAttribute(
      entfldId = "9vgdk9",
      fldId = "9vgdk1",
      name = "Errorrecords",
      domainclass = NumNumberPositive.class),
    @DdiAttribute(
      entfldId = "9vgdkj",
      fldId = "9vgdkb",
      name = "Type",
      isMandatory = true,
      domainclass = RRGTYPE.class),
    @DdiAttribute(
      entfldId = "conx1g",
      fldId = "conx1a",
      name = "Markedrecords",
      domainclass = NumNumberPositive.class),
    @DdiAttribute(
      entfldId = "13mpg3o",
      fldId = "13mpg37",
      name = "Rrgitm#",
      betId = "12hhpim",
      domainclass = ObjectId.class),
    @DdiAttribute(
      entfldId = "13u57r0",
      fldId = "13u57qj",
      name = "Result",
      domainclass = DddRrgResult.class),
    @DdiAttribute(
      entfldId = "13ych48",
      fldId = "13ych0r",
      name = "Objtranslation",
      domainclass = ChrNarrative.class),
    @DdiAttribute(
      entfldId = "9vg8nb",
      fldId = "9vg8n3",
      name = "#",
      betId = "9vg8mx",
      isMandatory = true,
      domainclass = ObjectId.class),
    @DdiAttribute(
      entfldId = "9vg8nl",
      fldId = "9vg8nd",
      name = "Chgcnt",
      isMandatory = true,
      domainclass = NumChangeCounter.class)})
@SuppressWarnings("javadoc")
public interface IRrgBuoExt
  extends  IEntityView<IRrgBuoExt>
{
    // Typed to IRrgBuoExt, so rows taken from the multirow adapter need no cast.
    public IMultirowAdapter<IRrgBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IRrgBuoExtQueryAdapter, which lets NaturalKey,
    // ReorgByDate and ByLastDateAndRrgitm be called on a view without a cast.
    @Override
    public IRrgBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the class of the view it wants for the row referenced by Bet#. V is bound
    // by that class token, so the result comes back already typed.
    @DdiViewMethod(attributeName = "Bet#")
    public <V extends IEntityView<V>> V getBetView(
      final Class<V> type)
      throws BusinessLogicException;

    // Same pattern as getBetView, but it follows the optional Qstqspgrp# reference instead of the
    // mandatory Bet#.
    @DdiViewMethod(attributeName = "Qstqspgrp#")
    public <V extends IEntityView<V>> V getQstqspgrpView(
      final Class<V> type)
      throws BusinessLogicException;

    // Follows Rrgitm#, the same field that ByLastDateAndRrgitm filters on in the query adapter.
    @DdiViewMethod(attributeName = "Rrgitm#")
    public <V extends IEntityView<V>> V getRrgitmView(
      final Class<V> type)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datetime")
    public boolean hasDatetime();

    @DdiAttributeMethod(attributeName = "Datetime")
    public DatDateTime getDatetime()
      throws BusinessLogicException;

    // Accepts any Bdatatype, not only DatDateTime, while getDatetime is declared to return the
    // DatDateTime domain class named in the view annotation.
    @DdiAttributeMethod(attributeName = "Datetime")
    public void setDatetime(
      final Bdatatype datetime)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    public boolean hasBetId();

    @DdiAttributeMethod(attributeName = "Bet#")
    public ObjectId getBetId()
      throws BusinessLogicException;

    // Changing Bet# changes which row getBetView resolves to.
    @DdiAttributeMethod(attributeName = "Bet#")
    public void setBetId(
      final Bdatatype betId)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public boolean hasQstqspgrpId();

    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public ObjectId getQstqspgrpId()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public void setQstqspgrpId(
      final Bdatatype qstqspgrpId)
      throws BusinessLogicException;

    // Selectedrecords, Deletedrecords, Errorrecords and Markedrecords all use NumNumberPositive
    // and carry no mandatory flag, unlike Type.
    @DdiAttributeMethod(attributeName = "Selectedrecords")
    public boolean hasSelectedrecords();

    @DdiAttributeMethod(attributeName = "Selectedrecords")
    public NumNumberPositive getSelectedrecords()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Selectedrecords")
    public void setSelectedrecords(
      final Bdatatype selectedrecords)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deletedrecords")
    public boolean hasDeletedrecords();

    @DdiAttributeMethod(attributeName = "Deletedrecords")
    public NumNumberPositive getDeletedrecords()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deletedrecords")
    public void setDeletedrecords(
      final Bdatatype deletedrecords)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errorrecords")
    public boolean hasErrorrecords();

    @DdiAttributeMethod(attributeName = "Errorrecords")
    public NumNumberPositive getErrorrecords()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errorrecords")
    public void setErrorrecords(
      final Bdatatype errorrecords)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();

    // Returns the RRGTYPE domain value, and Type is marked mandatory in the view annotation.
    @DdiAttributeMethod(attributeName = "Type")
    public RRGTYPE getType()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public void setType(
      final Bdatatype type)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Markedrecords")
    public boolean hasMarkedrecords();

    @DdiAttributeMethod(attributeName = "Markedrecords")
    public NumNumberPositive getMarkedrecords()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Markedrecords")
    public void setMarkedrecords(
      final Bdatatype markedrecords)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rrgitm#")
    public boolean hasRrgitmId();

    @DdiAttributeMethod(attributeName = "Rrgitm#")
    public ObjectId getRrgitmId()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rrgitm#")
    public void setRrgitmId(
      final Bdatatype rrgitmId)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Result")
    public boolean hasResult();

    @DdiAttributeMethod(attributeName = "Result")
    public DddRrgResult getResult()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Result")
    public void setResult(
      final Bdatatype result)
      throws BusinessLogicException;

    // IRrgExtensionFields declares the same has, get and set methods for Objtranslation, backed by
    // identical field ids.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(
      final Bdatatype objtranslation)
      throws BusinessLogicException;

    // For the # attribute this interface declares only a presence check and a setter, with no
    // getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(
      final Bdatatype id)
      throws BusinessLogicException;

    // Chgcnt holds a NumChangeCounter and is mandatory. As with #, only has and set are declared
    // here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(
      final Bdatatype chgcnt)
      throws BusinessLogicException;
}

package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id="1fo3a7",module="ITS",entity="Vrtitsmod",betId="11oxh",name="BuoObjNumber",attributes={@DdiAttribute(name="Bet1",domainclass=ChrObjectName.class
,fldId="1gbudt",entfldId="1gbujj"),@DdiAttribute(name="Bet2",domainclass=ChrObjectName.class,fldId="1gbuoq",entfldId="1gbuow"),@DdiAttribute(name=
"Bet3",domainclass=ChrObjectName.class,fldId="1gbuqs",entfldId="1gbuqy"),@DdiAttribute(name="Bet4",domainclass=ChrObjectName.class,fldId="1gbuu9"
,entfldId="1gbuuf"),@DdiAttribute(name="Bet5",domainclass=ChrObjectName.class,fldId="1gbv16",entfldId="1gbv1c"),@DdiAttribute(name="Numbertyp1",domainclass=CdeLong10.
class,fldId="1gevgn",entfldId="1gevgt"),@DdiAttribute(name="Numbertyp2",domainclass=CdeLong10.class,fldId="1gewd2",entfldId="1gewd8"),@DdiAttribute(name=
"Numbertyp3",domainclass=CdeLong10.class,fldId="1geweb",entfldId="1geweh"),@DdiAttribute(name="Numbertyp4",domainclass=CdeLong10.class,fldId="1gewfw"
,entfldId="1gewg2"),@DdiAttribute(name="Numbertyp5",domainclass=CdeLong10.class,fldId="1gewh2",entfldId="1gewh8"),@DdiAttribute(name="Warninglevel",
domainclass=VRTITSMODWARNINGLEVEL.class,fldId="1gocq4",entfldId="1gocqa")})
public interface IVrtitsmodBuoObjNumber extends IEntityView<IVrtitsmodBuoObjNumber> {
  // Multirow access typed to this view. Unlike getQueryAdapter it has no @Override, so the
  // compiler does not check it against a supertype declaration.
  IMultirowAdapter<IVrtitsmodBuoObjNumber> getMultirowAdapter();
  // @Override makes the compiler reject this line unless IEntityView or one of its supertypes
  // declares getQueryAdapter. The type argument lets queries return IVrtitsmodBuoObjNumber rows
  // without casts.
  @Override
  IQueryAdapter<IVrtitsmodBuoObjNumber> getQueryAdapter();
/**
    * @return if it has an Entity Attribute of Bet1
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet1") public boolean hasBet1();
/**
    * @return a ChrObjectName attribute containing the value of Bet1
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet1") public ChrObjectName getBet1() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Bet1
   * @param value - the new value for Bet1
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet1") public void setBet1(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Bet2
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet2") public boolean hasBet2();
/**
    * @return a ChrObjectName attribute containing the value of Bet2
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet2") public ChrObjectName getBet2() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Bet2
   * @param value - the new value for Bet2
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet2") public void setBet2(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Bet3
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet3") public boolean hasBet3();
/**
    * @return a ChrObjectName attribute containing the value of Bet3
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet3") public ChrObjectName getBet3() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Bet3
   * @param value - the new value for Bet3
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet3") public void setBet3(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Bet4
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet4") public boolean hasBet4();
/**
    * @return a ChrObjectName attribute containing the value of Bet4
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet4") public ChrObjectName getBet4() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Bet4
   * @param value - the new value for Bet4
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet4") public void setBet4(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Bet5
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet5") public boolean hasBet5();
/**
    * @return a ChrObjectName attribute containing the value of Bet5
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet5") public ChrObjectName getBet5() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Bet5
   * @param value - the new value for Bet5
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bet5") public void setBet5(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Numbertyp1
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp1") public boolean hasNumbertyp1();
/**
    * @return a CdeLong10 attribute containing the value of Numbertyp1
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp1") public CdeLong10 getNumbertyp1() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Numbertyp1
   * @param value - the new value for Numbertyp1
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp1") public void setNumbertyp1(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Numbertyp2
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp2") public boolean hasNumbertyp2();
/**
    * @return a CdeLong10 attribute containing the value of Numbertyp2
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp2") public CdeLong10 getNumbertyp2() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Numbertyp2
   * @param value - the new value for Numbertyp2
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp2") public void setNumbertyp2(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Numbertyp3
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp3") public boolean hasNumbertyp3();
/**
    * @return a CdeLong10 attribute containing the value of Numbertyp3
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp3") public CdeLong10 getNumbertyp3() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Numbertyp3
   * @param value - the new value for Numbertyp3
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp3") public void setNumbertyp3(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Numbertyp4
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp4") public boolean hasNumbertyp4();
/**
    * @return a CdeLong10 attribute containing the value of Numbertyp4
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp4") public CdeLong10 getNumbertyp4() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Numbertyp4
   * @param value - the new value for Numbertyp4
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp4") public void setNumbertyp4(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Numbertyp5
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp5") public boolean hasNumbertyp5();
/**
    * @return a CdeLong10 attribute containing the value of Numbertyp5
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp5") public CdeLong10 getNumbertyp5() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Numbertyp5
   * @param value - the new value for Numbertyp5
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Numbertyp5") public void setNumbertyp5(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Warninglevel
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Warninglevel") public boolean hasWarninglevel();
/**
    * @return a VRTITSMODWARNINGLEVEL attribute containing the value of Warninglevel
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Warninglevel") public VRTITSMODWARNINGLEVEL getWarninglevel() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Warninglevel
   * @param value - the new value for Warninglevel
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Warninglevel") public void setWarninglevel(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}

package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRptBuoExtQueryAdapter extends IQueryAdapter<IRptBuoExt>
{
  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithPermission} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   *
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "128ycx", name = "EqTypeAndBetIdWithPermission")
  Iterable<IRptBuoExt> findEqTypeAndBetIdWithPermission()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithPermission} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   *
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "128ycx", name = "EqTypeAndBetIdWithPermission")
  Stream<IRptBuoExt> findEqTypeAndBetIdWithPermissionAsStream()
      throws BusinessLogicException;
  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithPermission} selection.
   *  <br>
   *  DDI : uses the {@code Bet#owner, Type} fields as parameters.
   *
   *  @param BetOwnerId (parameter field)
   *  @param Type (parameter field)
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "128ycx", name = "EqTypeAndBetIdWithPermission", parameterFields =
  {
	  "Bet#owner", "Type"
  })
  Iterable<IRptBuoExt> findEqTypeAndBetIdWithPermission(ObjectId BetOwnerId, StsShort2 Type)
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithPermission} selection.
   *  <br>
   *  DDI : uses the {@code Bet#owner, Type} fields as parameters.
   *
   *  @param BetOwnerId (parameter field)
   *  @param Type (parameter field)
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "128ycx", name = "EqTypeAndBetIdWithPermission", parameterFields =
  {
	  "Bet#owner", "Type"
  })
  Stream<IRptBuoExt> findEqTypeAndBetIdWithPermissionAsStream(ObjectId BetOwnerId, StsShort2 Type)
      throws BusinessLogicException;
  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithoutPermission} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   *
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "12p29v", name = "EqTypeAndBetIdWithoutPermission")
  Iterable<IRptBuoExt> findEqTypeAndBetIdWithoutPermission()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithoutPermission} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   *
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "12p29v", name = "EqTypeAndBetIdWithoutPermission")
  Stream<IRptBuoExt> findEqTypeAndBetIdWithoutPermissionAsStream()
      throws BusinessLogicException;
  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithoutPermission} selection.
   *  <br>
   *  DDI : uses the {@code Bet#owner, Type} fields as parameters.
   *
   *  @param BetOwnerId (parameter field)
   *  @param Type (parameter field)
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "12p29v", name = "EqTypeAndBetIdWithoutPermission", parameterFields =
  {
	  "Bet#owner", "Type"
  })
  Iterable<IRptBuoExt> findEqTypeAndBetIdWithoutPermission(ObjectId BetOwnerId, StsShort2 Type)
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code EqTypeAndBetIdWithoutPermission} selection.
   *  <br>
   *  DDI : uses the {@code Bet#owner, Type} fields as parameters.
   *
   *  @param BetOwnerId (parameter field)
   *  @param Type (parameter field)
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "12p29v", name = "EqTypeAndBetIdWithoutPermission", parameterFields =
  {
	  "Bet#owner", "Type"
  })
  Stream<IRptBuoExt> findEqTypeAndBetIdWithoutPermissionAsStream(ObjectId BetOwnerId, StsShort2 Type)
      throws BusinessLogicException;
  /**
   *  DDI selection method for the {@code LastNumberCustomer} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "1c6q922", name = "LastNumberCustomer")
	boolean queryLastNumberCustomer()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code LastNumberCustomer} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "1c6q922", name = "LastNumberCustomer")
	void requestLastNumberCustomer()
      throws BusinessLogicException;
  /**
   *  DDI selection method for the {@code LastNumberDeveloper} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "1c6q5t4", name = "LastNumberDeveloper")
	boolean queryLastNumberDeveloper()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code LastNumberDeveloper} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "1c6q5t4", name = "LastNumberDeveloper")
	void requestLastNumberDeveloper()
      throws BusinessLogicException;
  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "27cwi", name = "NaturalKey")
	boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "27cwi", name = "NaturalKey")
	void requestNaturalKey()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses the {@code Number} field as parameter.
   */
  @DdiSelection(id = "27cwi", name = "NaturalKey", parameterFields = "Number")
	boolean queryNaturalKey (NumNumberPositive Number)
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses the {@code Number} field as parameter.
   */
  @DdiSelection(id = "27cwi", name = "NaturalKey", parameterFields = "Number")
	void requestNaturalKey (NumNumberPositive Number)
      throws BusinessLogicException;
  /**
   *  DDI selection method for the {@code ReorgWithoutCmpdep} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   *
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "4lnr76", name = "ReorgWithoutCmpdep")
  Iterable<IRptBuoExt> findReorgWithoutCmpdep()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code ReorgWithoutCmpdep} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   *
   *  @return all elements defined by the selection's domain
   */
  @DdiSelection(id = "4lnr76", name = "ReorgWithoutCmpdep")
  Stream<IRptBuoExt> findReorgWithoutCmpdepAsStream()
      throws BusinessLogicException;
}

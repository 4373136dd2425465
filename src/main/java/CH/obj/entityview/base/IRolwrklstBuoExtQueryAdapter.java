/*
 * Declares the named selections that can be run against IRolwrklstBuoExt rows, each one identified
 * by a DdiSelection id and name. Every selection comes in two forms: one without parameters, and
 * one whose arguments line up, in order, with the attribute names in parameterFields. NaturalKey
 * is offered as query methods returning boolean and request methods returning void. EqRole,
 * EqWorklist and ByWrklstUpperRole return their matches either as an Iterable or as a Stream. All
 * methods can throw BusinessLogicException.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Fixes the row type of IQueryAdapter to IRolwrklstBuoExt, so every find method below yields that
 * view type.
 */
public interface IRolwrklstBuoExtQueryAdapter
  extends  IQueryAdapter<IRolwrklstBuoExt>
{
    @DdiSelection(
      id = "rqy31",
      name = "NaturalKey")
    public boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(
      id = "rqy31",
      name = "NaturalKey")
    public void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * The order of parameterFields matches the parameter order, so rol goes with Rol# and wrklst
     * with Wrklst#. Both are ObjectId, so the compiler will not catch the two arguments being
     * swapped at a call site.
     */
    @DdiSelection(
      id = "rqy31",
      name = "NaturalKey",
      parameterFields = {"Rol#", "Wrklst#"})
    public boolean queryNaturalKey(
      final ObjectId rol,
      final ObjectId wrklst)
      throws BusinessLogicException;

    @DdiSelection(
      id = "rqy31",
      name = "NaturalKey",
      parameterFields = {"Rol#", "Wrklst#"})
    public void requestNaturalKey(
      final ObjectId rol,
      final ObjectId wrklst)
      throws BusinessLogicException;

    @DdiSelection(
      id = "u27xq",
      name = "EqRole")
    public Iterable<IRolwrklstBuoExt> findEqRole()
      throws BusinessLogicException;

    /**
     * Each AsStream variant shares the selection id and name of its Iterable twin and differs only
     * in the type it returns.
     */
    @DdiSelection(
      id = "u27xq",
      name = "EqRole")
    public Stream<IRolwrklstBuoExt> findEqRoleAsStream()
      throws BusinessLogicException;

    @DdiSelection(
      id = "u27xq",
      name = "EqRole",
      parameterFields = "Rol#")
    public Iterable<IRolwrklstBuoExt> findEqRole(
      final ObjectId rol)
      throws BusinessLogicException;

    @DdiSelection(
      id = "u27xq",
      name = "EqRole",
      parameterFields = "Rol#")
    public Stream<IRolwrklstBuoExt> findEqRoleAsStream(
      final ObjectId rol)
      throws BusinessLogicException;

    @DdiSelection(
      id = "tyo2k",
      name = "EqWorklist")
    public Iterable<IRolwrklstBuoExt> findEqWorklist()
      throws BusinessLogicException;

    @DdiSelection(
      id = "tyo2k",
      name = "EqWorklist")
    public Stream<IRolwrklstBuoExt> findEqWorklistAsStream()
      throws BusinessLogicException;

    @DdiSelection(
      id = "tyo2k",
      name = "EqWorklist",
      parameterFields = "Wrklst#")
    public Iterable<IRolwrklstBuoExt> findEqWorklist(
      final ObjectId wrklst)
      throws BusinessLogicException;

    @DdiSelection(
      id = "tyo2k",
      name = "EqWorklist",
      parameterFields = "Wrklst#")
    public Stream<IRolwrklstBuoExt> findEqWorklistAsStream(
      final ObjectId wrklst)
      throws BusinessLogicException;

    @DdiSelection(
      id = "11qowo",
      name = "ByWrklstUpperRole")
    public Iterable<IRolwrklstBuoExt> findByWrklstUpperRole()
      throws BusinessLogicException;

    @DdiSelection(
      id = "11qowo",
      name = "ByWrklstUpperRole")
    public Stream<IRolwrklstBuoExt> findByWrklstUpperRoleAsStream()
      throws BusinessLogicException;

    /**
     * Takes the same Rol# and Wrklst# pair as NaturalKey, but under its own selection id, and
     * hands back a collection of matches instead of a boolean.
     */
    @DdiSelection(
      id = "11qowo",
      name = "ByWrklstUpperRole",
      parameterFields = {"Rol#", "Wrklst#"})
    public Iterable<IRolwrklstBuoExt> findByWrklstUpperRole(
      final ObjectId rol,
      final ObjectId wrklst)
      throws BusinessLogicException;

    @DdiSelection(
      id = "11qowo",
      name = "ByWrklstUpperRole",
      parameterFields = {"Rol#", "Wrklst#"})
    public Stream<IRolwrklstBuoExt> findByWrklstUpperRoleAsStream(
      final ObjectId rol,
      final ObjectId wrklst)
      throws BusinessLogicException;
}

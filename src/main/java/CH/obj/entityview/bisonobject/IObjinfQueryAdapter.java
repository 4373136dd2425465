/*
 * Declares the named selections for IObjinf views, each tied by its DdiSelection id and name to
 * one query. Every selection except NaturalKey appears as four overloads: a parameterless form and
 * a parameterized form, each returned either as an Iterable or as a Stream, and all four share one
 * id. NaturalKey instead appears as a boolean query method and a void request method. Every method
 * can throw BusinessLogicException, so callers must handle it whichever form they use.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjinfQueryAdapter

   extends IQueryAdapter<IObjinf>

{

   /**
    * The parameterless DeleteCheckCtp overload declares no parameterFields, while the overload
    * below names Ctp# for its single ObjectId argument. Both carry id 1h4dx, so they are one
    * selection reached with and without an explicit argument.
    */
   @DdiSelection(id = "1h4dx", name = "DeleteCheckCtp")
   Iterable<IObjinf> findDeleteCheckCtp()
      throws BusinessLogicException;


   /**
    * Yields the same selection as a Stream instead of an Iterable. The same pairing repeats for
    * every find method below, so changing a selection's id or name means editing all four of its
    * annotations together.
    */
   @DdiSelection(id = "1h4dx", name = "DeleteCheckCtp")
   Stream<IObjinf> findDeleteCheckCtpAsStream()
      throws BusinessLogicException;


   @DdiSelection(id = "1h4dx", name = "DeleteCheckCtp", parameterFields = "Ctp#")
   Iterable<IObjinf> findDeleteCheckCtp(
         ObjectId ctp
   )
      throws BusinessLogicException;


   @DdiSelection(id = "1h4dx", name = "DeleteCheckCtp", parameterFields = "Ctp#")
   Stream<IObjinf> findDeleteCheckCtpAsStream(
         ObjectId ctp
   )
      throws BusinessLogicException;


   /**
    * DeleteCheckLcl, DeleteCheckNotgrp and DeleteCheckObj follow the same four-overload pattern as
    * DeleteCheckCtp. Each is keyed by a single ObjectId field named after the selection: Lcl#,
    * Notgrp# and Obj#.
    */
   @DdiSelection(id = "32xz2", name = "DeleteCheckLcl")

   Iterable<IObjinf> findDeleteCheckLcl()
      throws BusinessLogicException;


   @DdiSelection(id = "32xz2", name = "DeleteCheckLcl")
   Stream<IObjinf> findDeleteCheckLclAsStream()
      throws BusinessLogicException;


   @DdiSelection(id = "32xz2", name = "DeleteCheckLcl", parameterFields = "Lcl#")
   Iterable<IObjinf> findDeleteCheckLcl(
         ObjectId lcl
   )
      throws BusinessLogicException;


   @DdiSelection(id = "32xz2", name = "DeleteCheckLcl", parameterFields = "Lcl#")
   Stream<IObjinf> findDeleteCheckLclAsStream(
         ObjectId lcl
   )
      throws BusinessLogicException;

   @DdiSelection(id = "2nyxj5", name = "DeleteCheckNotgrp")
   Iterable<IObjinf> findDeleteCheckNotgrp()
      throws BusinessLogicException;


   @DdiSelection(id = "2nyxj5", name = "DeleteCheckNotgrp")
   Stream<IObjinf> findDeleteCheckNotgrpAsStream()
      throws BusinessLogicException;


   @DdiSelection(id = "2nyxj5", name = "DeleteCheckNotgrp", parameterFields = "Notgrp#")
   Iterable<IObjinf> findDeleteCheckNotgrp(
         ObjectId notgrp
   )
      throws BusinessLogicException;


   @DdiSelection(id = "2nyxj5", name = "DeleteCheckNotgrp", parameterFields = "Notgrp#")
   Stream<IObjinf> findDeleteCheckNotgrpAsStream(
         ObjectId notgrp
   )
      throws BusinessLogicException;


   @DdiSelection(id = "1h4dt", name = "DeleteCheckObj")
   Iterable<IObjinf> findDeleteCheckObj()
      throws BusinessLogicException;


   @DdiSelection(id = "1h4dt", name = "DeleteCheckObj")
   Stream<IObjinf> findDeleteCheckObjAsStream()
      throws BusinessLogicException;


   @DdiSelection(id = "1h4dt", name = "DeleteCheckObj", parameterFields = "Obj#")
   Iterable<IObjinf> findDeleteCheckObj(
         ObjectId obj
   )
      throws BusinessLogicException;


   @DdiSelection(id = "1h4dt", name = "DeleteCheckObj", parameterFields = "Obj#")
   Stream<IObjinf> findDeleteCheckObjAsStream(
         ObjectId obj
   )
      throws BusinessLogicException;


   /**
    * DeleteCheckObj_Parent matches on the field Obj#parent rather than Obj#, and its Java
    * parameter is named objParent to match.
    */
   @DdiSelection(id = "gy96cl", name = "DeleteCheckObj_Parent")
   Iterable<IObjinf> findDeleteCheckObj_Parent()
      throws BusinessLogicException;


   @DdiSelection(id = "gy96cl", name = "DeleteCheckObj_Parent")
   Stream<IObjinf> findDeleteCheckObj_ParentAsStream()
      throws BusinessLogicException;


   @DdiSelection(id = "gy96cl", name = "DeleteCheckObj_Parent", parameterFields = "Obj#parent")
   Iterable<IObjinf> findDeleteCheckObj_Parent(
         ObjectId objParent
   )
      throws BusinessLogicException;


   @DdiSelection(id = "gy96cl", name = "DeleteCheckObj_Parent", parameterFields = "Obj#parent")
   Stream<IObjinf> findDeleteCheckObj_ParentAsStream(
         ObjectId objParent
   )
      throws BusinessLogicException;


   /**
    * EqObjOrObjparent and ForReleaseNoKeys both take Obj# as their sole parameter field, the same
    * field DeleteCheckObj uses. Each has its own selection id (sj1rtk and 1ewy11q), so they are
    * distinct selections despite the shared field.
    */
   @DdiSelection(id = "sj1rtk", name = "EqObjOrObjparent")
   Iterable<IObjinf> findEqObjOrObjparent()
      throws BusinessLogicException;


   @DdiSelection(id = "sj1rtk", name = "EqObjOrObjparent")
   Stream<IObjinf> findEqObjOrObjparentAsStream()
      throws BusinessLogicException;


   @DdiSelection(id = "sj1rtk", name = "EqObjOrObjparent", parameterFields = "Obj#")
   Iterable<IObjinf> findEqObjOrObjparent(
         ObjectId obj
   )
      throws BusinessLogicException;


   @DdiSelection(id = "sj1rtk", name = "EqObjOrObjparent", parameterFields = "Obj#")
   Stream<IObjinf> findEqObjOrObjparentAsStream(
         ObjectId obj
   )
      throws BusinessLogicException;


   @DdiSelection(id = "1ewy11q", name = "ForReleaseNoKeys")
   Iterable<IObjinf> findForReleaseNoKeys()
      throws BusinessLogicException;


   @DdiSelection(id = "1ewy11q", name = "ForReleaseNoKeys")
   Stream<IObjinf> findForReleaseNoKeysAsStream()
      throws BusinessLogicException;


   @DdiSelection(id = "1ewy11q", name = "ForReleaseNoKeys", parameterFields = "Obj#")
   Iterable<IObjinf> findForReleaseNoKeys(
         ObjectId obj
   )
      throws BusinessLogicException;


   @DdiSelection(id = "1ewy11q", name = "ForReleaseNoKeys", parameterFields = "Obj#")
   Stream<IObjinf> findForReleaseNoKeysAsStream(
         ObjectId obj
   )
      throws BusinessLogicException;


   /**
    * NaturalKey (id t53x) differs from the find selections: queryNaturalKey returns a boolean and
    * requestNaturalKey returns nothing, so neither hands back IObjinf elements.
    */
   @DdiSelection(id = "t53x", name = "NaturalKey")
   boolean queryNaturalKey()
      throws BusinessLogicException;


   @DdiSelection(id = "t53x", name = "NaturalKey")
   void requestNaturalKey()
      throws BusinessLogicException;


   /**
    * The three parameter fields are listed in the same order as the arguments: Obj# for obj,
    * Objname for objname, and Lcl# for lcl. Objname is the only non-ObjectId argument in this
    * interface; its type is ChrObjectName.
    */
   @DdiSelection(id = "t53x", name = "NaturalKey", parameterFields = { "Obj#", "Objname", "Lcl#" })
   boolean queryNaturalKey(
         ObjectId obj,
         ChrObjectName objname,
         ObjectId lcl
   )
      throws BusinessLogicException;


   /**
    * Takes the same three arguments under the same id; only the return type differs from
    * queryNaturalKey above.
    */
   @DdiSelection(id = "t53x", name = "NaturalKey", parameterFields = { "Obj#", "Objname", "Lcl#" })
   void requestNaturalKey(
         ObjectId obj,
         ChrObjectName objname,
         ObjectId lcl
   )
      throws BusinessLogicException;

}

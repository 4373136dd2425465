package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This is a DdiSelectionAdapter interface for the ddi entity "Viwfld".
 */
public interface IViwfldBuoExtQueryAdapter extends IQueryAdapter<IViwfldBuoExt> {

	
	/**
	 * DdiSelection "ByBasviwId" (pn15fd)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Default View Field Sequence"
	 *                    "Gets the view definition sorted by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pn15fd", name = "ByBasviwId")
  public Iterable<IViwfldBuoExt> findByBasviwId()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBasviwId" (pn15fd)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Default View Field Sequence"
	 *                    "Gets the view definition sorted by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pn15fd", name = "ByBasviwId")
  public Stream<IViwfldBuoExt> findByBasviwIdAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBasviwId" (pn15fd)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Default View Field Sequence"
	 *                    "Gets the view definition sorted by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pn15fd", name = "ByBasviwId", parameterFields = {"Basviw#"})
  public Iterable<IViwfldBuoExt> findByBasviwId(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBasviwId" (pn15fd)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Default View Field Sequence"
	 *                    "Gets the view definition sorted by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pn15fd", name = "ByBasviwId", parameterFields = {"Basviw#"})
  public Stream<IViwfldBuoExt> findByBasviwIdAsStream(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBasviwOrderAsc" (pnv6rw)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Grouset View Field AND Default View Field Sequence"
	 *                    "Gets the grouset view definition sorted  by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence Asc";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pnv6rw", name = "ByBasviwOrderAsc")
  public Iterable<IViwfldBuoExt> findByBasviwOrderAsc()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBasviwOrderAsc" (pnv6rw)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Grouset View Field AND Default View Field Sequence"
	 *                    "Gets the grouset view definition sorted  by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence Asc";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pnv6rw", name = "ByBasviwOrderAsc")
  public Stream<IViwfldBuoExt> findByBasviwOrderAscAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBasviwOrderAsc" (pnv6rw)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Grouset View Field AND Default View Field Sequence"
	 *                    "Gets the grouset view definition sorted  by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence Asc";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pnv6rw", name = "ByBasviwOrderAsc", parameterFields = {"Basviw#"})
  public Iterable<IViwfldBuoExt> findByBasviwOrderAsc(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBasviwOrderAsc" (pnv6rw)
	 * <ul>
	 * <li> Description: "Sequence by Basviw"
	 *                    "Grouset View Field AND Default View Field Sequence"
	 *                    "Gets the grouset view definition sorted  by sequence number "
	 *                    "Eq.Basviw# Orderby.Sequence Asc";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "pnv6rw", name = "ByBasviwOrderAsc", parameterFields = {"Basviw#"})
  public Stream<IViwfldBuoExt> findByBasviwOrderAscAsStream(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBetNameAndBasviwName" (5wj7dy)
	 * <ul>
	 * <li> Description: "Field by Ohject Name and View Name"
	 *                    "Field by Object Name and View Name"
	 *                    "Get a field view by object name and view name"
	 *                    "Eq.basviwBetName Eq.basviwName";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "5wj7dy", name = "ByBetNameAndBasviwName")
  public Iterable<IViwfldBuoExt> findByBetNameAndBasviwName()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBetNameAndBasviwName" (5wj7dy)
	 * <ul>
	 * <li> Description: "Field by Ohject Name and View Name"
	 *                    "Field by Object Name and View Name"
	 *                    "Get a field view by object name and view name"
	 *                    "Eq.basviwBetName Eq.basviwName";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "5wj7dy", name = "ByBetNameAndBasviwName")
  public Stream<IViwfldBuoExt> findByBetNameAndBasviwNameAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBetNameAndBasviwName" (5wj7dy)
	 * <ul>
	 * <li> Description: "Field by Ohject Name and View Name"
	 *                    "Field by Object Name and View Name"
	 *                    "Get a field view by object name and view name"
	 *                    "Eq.basviwBetName Eq.basviwName";
	 * </ul> 
	 *
	 * @param pBasviwBetName The value for the entity field "basviwBetName"
	 * @param pBasviwName The value for the entity field "basviwName"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "5wj7dy", name = "ByBetNameAndBasviwName", parameterFields = {"basviwBetName", "basviwName"})
  public Iterable<IViwfldBuoExt> findByBetNameAndBasviwName(ChrObjectName pBasviwBetName, ChrObjectName pBasviwName)
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByBetNameAndBasviwName" (5wj7dy)
	 * <ul>
	 * <li> Description: "Field by Ohject Name and View Name"
	 *                    "Field by Object Name and View Name"
	 *                    "Get a field view by object name and view name"
	 *                    "Eq.basviwBetName Eq.basviwName";
	 * </ul> 
	 *
	 * @param pBasviwBetName The value for the entity field "basviwBetName"
	 * @param pBasviwName The value for the entity field "basviwName"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "5wj7dy", name = "ByBetNameAndBasviwName", parameterFields = {"basviwBetName", "basviwName"})
  public Stream<IViwfldBuoExt> findByBetNameAndBasviwNameAsStream(ChrObjectName pBasviwBetName, ChrObjectName pBasviwName)
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByEntfldFldIdAndBasviwId" (pnzlel)
	 * <ul>
	 * <li> Description: "Sequence no. by element by srctyp"
	 *                    "Sequence no. by element and srctyp"
	 *                    "All view definitions of the given souce element "
	 *                    "Eq.entfldFld# Eq.Basviw#";
	 * </ul> 
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pnzlel", name = "ByEntfldFldIdAndBasviwId")
  public boolean queryByEntfldFldIdAndBasviwId()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByEntfldFldIdAndBasviwId" (pnzlel)
	 * <ul>
	 * <li> Description: "Sequence no. by element by srctyp"
	 *                    "Sequence no. by element and srctyp"
	 *                    "All view definitions of the given souce element "
	 *                    "Eq.entfldFld# Eq.Basviw#";
	 * </ul> 
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pnzlel", name = "ByEntfldFldIdAndBasviwId")
  public void requestByEntfldFldIdAndBasviwId()
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByEntfldFldIdAndBasviwId" (pnzlel)
	 * <ul>
	 * <li> Description: "Sequence no. by element by srctyp"
	 *                    "Sequence no. by element and srctyp"
	 *                    "All view definitions of the given souce element "
	 *                    "Eq.entfldFld# Eq.Basviw#";
	 * </ul> 
	 *
	 * @param pEntfldFldId The value for the entity field "entfldFld#"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pnzlel", name = "ByEntfldFldIdAndBasviwId", parameterFields = {"entfldFld#", "Basviw#"})
  public boolean queryByEntfldFldIdAndBasviwId(ObjectId pEntfldFldId, ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "ByEntfldFldIdAndBasviwId" (pnzlel)
	 * <ul>
	 * <li> Description: "Sequence no. by element by srctyp"
	 *                    "Sequence no. by element and srctyp"
	 *                    "All view definitions of the given souce element "
	 *                    "Eq.entfldFld# Eq.Basviw#";
	 * </ul> 
	 *
	 * @param pEntfldFldId The value for the entity field "entfldFld#"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pnzlel", name = "ByEntfldFldIdAndBasviwId", parameterFields = {"entfldFld#", "Basviw#"})
  public void requestByEntfldFldIdAndBasviwId(ObjectId pEntfldFldId, ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviw" (poerqx)
	 * <ul>
	 * <li> Description: "All view fields by view id"
	 *                    "All view fields by view id"
	 *                    "Get all fields of a view by vizew id"
	 *                    "Eq.Basviw#";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "poerqx", name = "EqBasviw")
  public Iterable<IViwfldBuoExt> findEqBasviw()
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviw" (poerqx)
	 * <ul>
	 * <li> Description: "All view fields by view id"
	 *                    "All view fields by view id"
	 *                    "Get all fields of a view by vizew id"
	 *                    "Eq.Basviw#";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "poerqx", name = "EqBasviw")
  public Stream<IViwfldBuoExt> findEqBasviwAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviw" (poerqx)
	 * <ul>
	 * <li> Description: "All view fields by view id"
	 *                    "All view fields by view id"
	 *                    "Get all fields of a view by vizew id"
	 *                    "Eq.Basviw#";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "poerqx", name = "EqBasviw", parameterFields = {"Basviw#"})
  public Iterable<IViwfldBuoExt> findEqBasviw(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviw" (poerqx)
	 * <ul>
	 * <li> Description: "All view fields by view id"
	 *                    "All view fields by view id"
	 *                    "Get all fields of a view by vizew id"
	 *                    "Eq.Basviw#";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "poerqx", name = "EqBasviw", parameterFields = {"Basviw#"})
  public Stream<IViwfldBuoExt> findEqBasviwAsStream(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviwAndSmartDefault" (1ivwfq)
	 * <ul>
	 * <li> Description: "Fields for smart defaults"
	 *                    "View field for creating smart defaults"
	 *                    "Contains all clear noun fields with one noun and no filter restriction."
	 *                    "Eq.Basviw# Le.Sequence Eq.Systemhidden No.Prefix";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "1ivwfq", name = "EqBasviwAndSmartDefault")
  public Iterable<IViwfldBuoExt> findEqBasviwAndSmartDefault()
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviwAndSmartDefault" (1ivwfq)
	 * <ul>
	 * <li> Description: "Fields for smart defaults"
	 *                    "View field for creating smart defaults"
	 *                    "Contains all clear noun fields with one noun and no filter restriction."
	 *                    "Eq.Basviw# Le.Sequence Eq.Systemhidden No.Prefix";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "1ivwfq", name = "EqBasviwAndSmartDefault")
  public Stream<IViwfldBuoExt> findEqBasviwAndSmartDefaultAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviwAndSmartDefault" (1ivwfq)
	 * <ul>
	 * <li> Description: "Fields for smart defaults"
	 *                    "View field for creating smart defaults"
	 *                    "Contains all clear noun fields with one noun and no filter restriction."
	 *                    "Eq.Basviw# Le.Sequence Eq.Systemhidden No.Prefix";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "1ivwfq", name = "EqBasviwAndSmartDefault", parameterFields = {"Basviw#"})
  public Iterable<IViwfldBuoExt> findEqBasviwAndSmartDefault(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqBasviwAndSmartDefault" (1ivwfq)
	 * <ul>
	 * <li> Description: "Fields for smart defaults"
	 *                    "View field for creating smart defaults"
	 *                    "Contains all clear noun fields with one noun and no filter restriction."
	 *                    "Eq.Basviw# Le.Sequence Eq.Systemhidden No.Prefix";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "1ivwfq", name = "EqBasviwAndSmartDefault", parameterFields = {"Basviw#"})
  public Stream<IViwfldBuoExt> findEqBasviwAndSmartDefaultAsStream(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqEntfldAndBasviw" (pkq8oh)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view and element id"
	 *                    "UNIQUE: by view and element id"
	 *                    "Get the unique view field with given view id and element id. "
	 *                    "Eq.Basviw# Eq.Entfld# ";
	 * </ul> 
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkq8oh", name = "EqEntfldAndBasviw")
  public boolean queryEqEntfldAndBasviw()
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqEntfldAndBasviw" (pkq8oh)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view and element id"
	 *                    "UNIQUE: by view and element id"
	 *                    "Get the unique view field with given view id and element id. "
	 *                    "Eq.Basviw# Eq.Entfld# ";
	 * </ul> 
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkq8oh", name = "EqEntfldAndBasviw")
  public void requestEqEntfldAndBasviw()
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqEntfldAndBasviw" (pkq8oh)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view and element id"
	 *                    "UNIQUE: by view and element id"
	 *                    "Get the unique view field with given view id and element id. "
	 *                    "Eq.Basviw# Eq.Entfld# ";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pEntfldId The value for the entity field "Entfld#"
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkq8oh", name = "EqEntfldAndBasviw", parameterFields = {"Basviw#", "Entfld#"})
  public boolean queryEqEntfldAndBasviw(ObjectId pBasviwId, ObjectId pEntfldId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "EqEntfldAndBasviw" (pkq8oh)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view and element id"
	 *                    "UNIQUE: by view and element id"
	 *                    "Get the unique view field with given view id and element id. "
	 *                    "Eq.Basviw# Eq.Entfld# ";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pEntfldId The value for the entity field "Entfld#"
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkq8oh", name = "EqEntfldAndBasviw", parameterFields = {"Basviw#", "Entfld#"})
  public void requestEqEntfldAndBasviw(ObjectId pBasviwId, ObjectId pEntfldId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "FieldsNotInChild" (20r7s)
	 * <ul>
	 * <li> Description: "All fields of a grouset view without considering the inherited chain"
	 *                    "All fields of a grouset view except the fields that are part of the parent view."
	 *                    "All fields of a grouset view EXCEPT the fields that already are part of the parent "
	 *                    "view (therefor inherited)."
	 *                    "Eq.Systemhidden Eq.Basviw# Neq.Filter No.parentBasviw#";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20r7s", name = "FieldsNotInChild")
  public Iterable<IViwfldBuoExt> findFieldsNotInChild()
     throws BusinessLogicException;


	/**
	 * DdiSelection "FieldsNotInChild" (20r7s)
	 * <ul>
	 * <li> Description: "All fields of a grouset view without considering the inherited chain"
	 *                    "All fields of a grouset view except the fields that are part of the parent view."
	 *                    "All fields of a grouset view EXCEPT the fields that already are part of the parent "
	 *                    "view (therefor inherited)."
	 *                    "Eq.Systemhidden Eq.Basviw# Neq.Filter No.parentBasviw#";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20r7s", name = "FieldsNotInChild")
  public Stream<IViwfldBuoExt> findFieldsNotInChildAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "FieldsNotInChild" (20r7s)
	 * <ul>
	 * <li> Description: "All fields of a grouset view without considering the inherited chain"
	 *                    "All fields of a grouset view except the fields that are part of the parent view."
	 *                    "All fields of a grouset view EXCEPT the fields that already are part of the parent "
	 *                    "view (therefor inherited)."
	 *                    "Eq.Systemhidden Eq.Basviw# Neq.Filter No.parentBasviw#";
	 * </ul> 
	 *
	 * @param pSystemhidden The value for the entity field "Viwfld.Systemhidden"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pParentBasviwId The value for the entity field "parentBasviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20r7s", name = "FieldsNotInChild", parameterFields = {"Systemhidden", "Basviw#", "parentBasviw#"})
  public Iterable<IViwfldBuoExt> findFieldsNotInChild(StsYN pSystemhidden, ObjectId pBasviwId, ObjectId pParentBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "FieldsNotInChild" (20r7s)
	 * <ul>
	 * <li> Description: "All fields of a grouset view without considering the inherited chain"
	 *                    "All fields of a grouset view except the fields that are part of the parent view."
	 *                    "All fields of a grouset view EXCEPT the fields that already are part of the parent "
	 *                    "view (therefor inherited)."
	 *                    "Eq.Systemhidden Eq.Basviw# Neq.Filter No.parentBasviw#";
	 * </ul> 
	 *
	 * @param pSystemhidden The value for the entity field "Viwfld.Systemhidden"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pParentBasviwId The value for the entity field "parentBasviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20r7s", name = "FieldsNotInChild", parameterFields = {"Systemhidden", "Basviw#", "parentBasviw#"})
  public Stream<IViwfldBuoExt> findFieldsNotInChildAsStream(StsYN pSystemhidden, ObjectId pBasviwId, ObjectId pParentBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "LastField" (20qgk)
	 * <ul>
	 * <li> Description: "The last view field by sequence number"
	 *                    "The last view field by sequence number"
	 *                    "Provide the last view field with respect to its sequence number."
	 *                    "Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qgk", name = "LastField")
  public Iterable<IViwfldBuoExt> findLastField()
     throws BusinessLogicException;


	/**
	 * DdiSelection "LastField" (20qgk)
	 * <ul>
	 * <li> Description: "The last view field by sequence number"
	 *                    "The last view field by sequence number"
	 *                    "Provide the last view field with respect to its sequence number."
	 *                    "Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qgk", name = "LastField")
  public Stream<IViwfldBuoExt> findLastFieldAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "LastField" (20qgk)
	 * <ul>
	 * <li> Description: "The last view field by sequence number"
	 *                    "The last view field by sequence number"
	 *                    "Provide the last view field with respect to its sequence number."
	 *                    "Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qgk", name = "LastField", parameterFields = {"Basviw#"})
  public Iterable<IViwfldBuoExt> findLastField(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "LastField" (20qgk)
	 * <ul>
	 * <li> Description: "The last view field by sequence number"
	 *                    "The last view field by sequence number"
	 *                    "Provide the last view field with respect to its sequence number."
	 *                    "Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qgk", name = "LastField", parameterFields = {"Basviw#"})
  public Stream<IViwfldBuoExt> findLastFieldAsStream(ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKey" (1wxse)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an optional search columun. [What does optional exactly mean?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1wxse", name = "NaturalKey")
  public boolean queryNaturalKey()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKey" (1wxse)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an optional search columun. [What does optional exactly mean?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1wxse", name = "NaturalKey")
  public void requestNaturalKey()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKey" (1wxse)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an optional search columun. [What does optional exactly mean?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pEntfldId The value for the entity field "Entfld#"
	 * @param pPrefix The value for the entity field "Viwfld.Prefix"
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1wxse", name = "NaturalKey", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
  public boolean queryNaturalKey(ObjectId pBasviwId, ObjectId pEntfldId, CdeLong10 pPrefix)
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKey" (1wxse)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an optional search columun. [What does optional exactly mean?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pEntfldId The value for the entity field "Entfld#"
	 * @param pPrefix The value for the entity field "Viwfld.Prefix"
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1wxse", name = "NaturalKey", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
  public void requestNaturalKey(ObjectId pBasviwId, ObjectId pEntfldId, CdeLong10 pPrefix)
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKeyTmp" (pkzdbl)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an mandatory search columun. [Does this mean, this search "
	 *                    "probably returns more then one result?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkzdbl", name = "NaturalKeyTmp")
  public boolean queryNaturalKeyTmp()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKeyTmp" (pkzdbl)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an mandatory search columun. [Does this mean, this search "
	 *                    "probably returns more then one result?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkzdbl", name = "NaturalKeyTmp")
  public void requestNaturalKeyTmp()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKeyTmp" (pkzdbl)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an mandatory search columun. [Does this mean, this search "
	 *                    "probably returns more then one result?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pEntfldId The value for the entity field "Entfld#"
	 * @param pPrefix The value for the entity field "Viwfld.Prefix"
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkzdbl", name = "NaturalKeyTmp", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
  public boolean queryNaturalKeyTmp(ObjectId pBasviwId, ObjectId pEntfldId, CdeLong10 pPrefix)
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKeyTmp" (pkzdbl)
	 * <ul>
	 * <li> Description: "Determine a specific view field by view id, element id and prefix"
	 *                    "UNIQUE: by view id, element id and prefix"
	 *                    "Get the unique view field with given view id, element id and prefix. "
	 *                    "Note, prefix is an mandatory search columun. [Does this mean, this search "
	 *                    "probably returns more then one result?]"
	 *                    "Eq.Basviw# Eq.Entfld# Eq.Prefix";
	 * </ul> 
	 *
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @param pEntfldId The value for the entity field "Entfld#"
	 * @param pPrefix The value for the entity field "Viwfld.Prefix"
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "pkzdbl", name = "NaturalKeyTmp", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
  public void requestNaturalKeyTmp(ObjectId pBasviwId, ObjectId pEntfldId, CdeLong10 pPrefix)
     throws BusinessLogicException;


	/**
	 * DdiSelection "NextField" (20qcg)
	 * <ul>
	 * <li> Description: "The next view field by sequence number"
	 *                    "The next view field by seqnr"
	 *                    "Provide the next view field with respect to its sequence number."
	 *                    "Ge.Sequence Eq.Basviw# OdMin.Sequence";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcg", name = "NextField")
  public Iterable<IViwfldBuoExt> findNextField()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NextField" (20qcg)
	 * <ul>
	 * <li> Description: "The next view field by sequence number"
	 *                    "The next view field by seqnr"
	 *                    "Provide the next view field with respect to its sequence number."
	 *                    "Ge.Sequence Eq.Basviw# OdMin.Sequence";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcg", name = "NextField")
  public Stream<IViwfldBuoExt> findNextFieldAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NextField" (20qcg)
	 * <ul>
	 * <li> Description: "The next view field by sequence number"
	 *                    "The next view field by seqnr"
	 *                    "Provide the next view field with respect to its sequence number."
	 *                    "Ge.Sequence Eq.Basviw# OdMin.Sequence";
	 * </ul> 
	 *
	 * @param pSequence The value for the entity field "Viwfld.Sequence"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcg", name = "NextField", parameterFields = {"Sequence", "Basviw#"})
  public Iterable<IViwfldBuoExt> findNextField(NumLineNumberPositive pSequence, ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "NextField" (20qcg)
	 * <ul>
	 * <li> Description: "The next view field by sequence number"
	 *                    "The next view field by seqnr"
	 *                    "Provide the next view field with respect to its sequence number."
	 *                    "Ge.Sequence Eq.Basviw# OdMin.Sequence";
	 * </ul> 
	 *
	 * @param pSequence The value for the entity field "Viwfld.Sequence"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcg", name = "NextField", parameterFields = {"Sequence", "Basviw#"})
  public Stream<IViwfldBuoExt> findNextFieldAsStream(NumLineNumberPositive pSequence, ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "PreviousField" (20qcx)
	 * <ul>
	 * <li> Description: "The previous view field by sequence number"
	 *                    "The previous view field by seqnr"
	 *                    "Provide the previous view field with respect to its sequence number."
	 *                    "Le.Sequence Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcx", name = "PreviousField")
  public Iterable<IViwfldBuoExt> findPreviousField()
     throws BusinessLogicException;


	/**
	 * DdiSelection "PreviousField" (20qcx)
	 * <ul>
	 * <li> Description: "The previous view field by sequence number"
	 *                    "The previous view field by seqnr"
	 *                    "Provide the previous view field with respect to its sequence number."
	 *                    "Le.Sequence Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcx", name = "PreviousField")
  public Stream<IViwfldBuoExt> findPreviousFieldAsStream()
     throws BusinessLogicException;


	/**
	 * DdiSelection "PreviousField" (20qcx)
	 * <ul>
	 * <li> Description: "The previous view field by sequence number"
	 *                    "The previous view field by seqnr"
	 *                    "Provide the previous view field with respect to its sequence number."
	 *                    "Le.Sequence Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @param pSequence The value for the entity field "Viwfld.Sequence"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Iterable of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcx", name = "PreviousField", parameterFields = {"Sequence", "Basviw#"})
  public Iterable<IViwfldBuoExt> findPreviousField(NumLineNumberPositive pSequence, ObjectId pBasviwId)
     throws BusinessLogicException;


	/**
	 * DdiSelection "PreviousField" (20qcx)
	 * <ul>
	 * <li> Description: "The previous view field by sequence number"
	 *                    "The previous view field by seqnr"
	 *                    "Provide the previous view field with respect to its sequence number."
	 *                    "Le.Sequence Eq.Basviw# OdMax.Sequence";
	 * </ul> 
	 *
	 * @param pSequence The value for the entity field "Viwfld.Sequence"
	 * @param pBasviwId The value for the entity field "Basviw#"
	 * @return Stream of type {@link IViwfldBuoExt}
	 *
	 * @throws BusinessLogicException if an error occurs.
	 */
  @DdiSelection (id = "20qcx", name = "PreviousField", parameterFields = {"Sequence", "Basviw#"})
  public Stream<IViwfldBuoExt> findPreviousFieldAsStream(NumLineNumberPositive pSequence, ObjectId pBasviwId)
     throws BusinessLogicException;


}

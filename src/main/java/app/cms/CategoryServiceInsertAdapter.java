/*
 * Binds category and service entities into Room insert statements, with one class serving two
 * tables: kind 0 writes ServiceCategoryDbEntity rows and any other kind writes ServiceDbEntity
 * rows. createQuery and bind both switch on the same kind, so the eight placeholders line up with
 * the eight bound values. Tag lists are turned into JSON text through the DAO's BadgeMapper
 * adapter, and a null list is stored as SQL NULL. Both statements use INSERT OR ABORT, so a row
 * that breaks a constraint makes the insert fail rather than replace the existing row.
 */
package app.cms;

import app.badge.BadgeMapper;

import com.pelvirex.app.database.AppDatabase_Impl;

import data.service.ServiceCategoryDbEntity;
import data.service.ServiceDbEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryServiceInsertAdapter extends androidx.room.EntityInsertionAdapter {
    // 0 inserts categories, any other value inserts services.
    public final int kind;
    /**
     * Supplies, through getMapper(), the BadgeMapper whose adapter turns tag lists into JSON for
     * column binding.
     */
    public final ServiceDao dao;

    public CategoryServiceInsertAdapter(AppDatabase_Impl appDatabase_Impl, ServiceDao serviceDao, int i3) {
        super(appDatabase_Impl);
        this.kind = i3;
        this.dao = serviceDao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `ServiceCategoryDbEntity` (`uuid`,`title`,`description`,`tags`,`imageUrl`,`imageAlt`,`primaryColorCode`,`backgroundColorCode`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) stores NULL in place of an id of 0, so a ServiceDbEntity with id 0
                // is inserted without that literal id.
                return "INSERT OR ABORT INTO `ServiceDbEntity` (`id`,`title`,`subtitle`,`imageUrl`,`imageAlt`,`tags`,`link`,`category_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqliteStatement, Object obj) {
        String serviceTags;
        String categoryTags;
        switch (this.kind) {
            case 0:
                ServiceCategoryDbEntity serviceCategoryDbEntity = (ServiceCategoryDbEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(serviceCategoryDbEntity, "entity");
                sqliteStatement.bindString(1, serviceCategoryDbEntity.uuid);
                sqliteStatement.bindString(2, serviceCategoryDbEntity.title);
                sqliteStatement.bindString(3, serviceCategoryDbEntity.description);
                BadgeMapper mapper = this.dao.getMapper();
                List list = serviceCategoryDbEntity.tags;
                // Tags is the one column that may be NULL here: a non-null list goes through
                // mapper.adapter.toJson, and a null list leads to bindNull below; every other
                // column is bound with bindString.
                if (list != null) {
                    categoryTags = mapper.adapter.toJson(list);
                } else {
                    mapper.getClass();
                    categoryTags = null;
                }
                if (categoryTags == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindString(4, categoryTags);
                }
                sqliteStatement.bindString(5, serviceCategoryDbEntity.imageUrl);
                sqliteStatement.bindString(6, serviceCategoryDbEntity.imageAlt);
                sqliteStatement.bindString(7, serviceCategoryDbEntity.primaryColorCode);
                sqliteStatement.bindString(8, serviceCategoryDbEntity.backgroundColorCode);
                break;
            default:
                ServiceDbEntity serviceDbEntity = (ServiceDbEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(serviceDbEntity, "entity");
                // The id is bound as a long even when it is 0; the query's nullif turns that case
                // into NULL.
                sqliteStatement.bindLong(1, serviceDbEntity.id);
                sqliteStatement.bindString(2, serviceDbEntity.title);
                sqliteStatement.bindString(3, serviceDbEntity.subtitle);
                sqliteStatement.bindString(4, serviceDbEntity.imageUrl);
                sqliteStatement.bindString(5, serviceDbEntity.imageAlt);
                BadgeMapper mapper2 = this.dao.getMapper();
                List list2 = serviceDbEntity.tags;
                if (list2 != null) {
                    serviceTags = mapper2.adapter.toJson(list2);
                } else {
                    mapper2.getClass();
                    serviceTags = null;
                }
                if (serviceTags == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindString(6, serviceTags);
                }
                sqliteStatement.bindString(7, serviceDbEntity.link);
                sqliteStatement.bindString(8, serviceDbEntity.categoryId);
                break;
        }
    }
}

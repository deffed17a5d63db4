namespace util;

/**
 * 생성/수정 사용자와 일시: 생성과 수정 때 채워진다
 */
aspect Managed {
    local_create_dtm  : Timestamp @cds.on.insert: $now;
    local_update_dtm  : Timestamp @cds.on.insert: $now  @cds.on.update: $now;
    create_user_id    : String(255) @cds.on.insert: $user;
    update_user_id    : String(255) @cds.on.insert: $user @cds.on.update: $user;
    system_create_dtm : Timestamp @cds.on.insert: $now;
    system_update_dtm : Timestamp @cds.on.insert: $now  @cds.on.update: $now;
}
